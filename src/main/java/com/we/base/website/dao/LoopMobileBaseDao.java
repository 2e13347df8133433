/*
 * MyBatis mapper for LoopMobileEntity, registered as a Spring repository bean, that adds a
 * filtered list query returning LoopMobileDto rows.
 */
package com.we.base.website.dao;

import com.we.base.website.dto.LoopMobileDto;
import com.we.base.website.entity.LoopMobileEntity;
import com.we.base.website.param.LoopMobileListParam;
import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface LoopMobileBaseDao extends BaseMapper<LoopMobileEntity> {

	/**
	 * The mapped SQL reaches the filter object under the name listParam.
	 */
	List<LoopMobileDto> listByParams(@Param(value = "listParam") LoopMobileListParam listParam);

}
