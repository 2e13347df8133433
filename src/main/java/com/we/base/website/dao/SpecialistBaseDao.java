/*
 * MyBatis mapper for SpecialistEntity, registered as a Spring repository bean, that adds a paged
 * search by name and category, a lookup by an array of ids, and a batch update of order numbers
 * from a list.
 */
package com.we.base.website.dao;

import com.we.base.website.dto.SpecialistDto;
import com.we.base.website.entity.SpecialistEntity;
import com.we.base.website.param.SpecialistUpdateParam;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecialistBaseDao extends BaseMapper<SpecialistEntity> {

	/**
	 * 通过分页参数和专家姓名查询专家列表
	 * 
	 * @param name
	 * @param category
	 * @param page
	 * @return
	 */
	List<SpecialistDto> listByParams(@Param(value = "name") String name, @Param(value = "category") int category, @Param(value = "page") Page page);

	/**
	 * 通过专家ids获取相应的专家数据列表
	 * 
	 * @param ids
	 * @return
	 */
	List<SpecialistDto> getSpecialistBy(@Param(value = "ids") long[] ids);
	
	/**
	 * 通过参数更新专家排序数字
	 * @param list
	 * @return
	 */
	int updateOrderNumberBy(@Param(value = "list") List<SpecialistUpdateParam> list);

}
