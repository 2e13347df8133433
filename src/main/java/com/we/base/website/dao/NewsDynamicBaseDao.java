package com.we.base.website.dao;

import com.we.base.website.dto.NewsDynamicDto;
import com.we.base.website.entity.NewsDynamicEntity;
import com.we.base.website.param.NewsDynamicListParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface NewsDynamicBaseDao extends BaseMapper<NewsDynamicEntity> {
	
	/**
	 * The mapper sees listParam and page; page carries the paging window for this list.
	 */
	List<NewsDynamicDto> listByParams(@Param(value = "listParam") NewsDynamicListParam listParam, @Param(value = "page") Page page);
	/**
	 * 更新置顶状态
	 * @param id
	 * @param isTop
	 * @return
	 */
	int updateTopBy(@Param(value = "id") long id,@Param(value = "isTop") int isTop);
	
	/**
	 * 浏览次数+1
	 * @param id
	 */
	int updateViewCountBy(long id);
	
	/**
	 * 分享次数+1
	 * @param id
	 */
	int updateShareCountBy(long id);
	
}
