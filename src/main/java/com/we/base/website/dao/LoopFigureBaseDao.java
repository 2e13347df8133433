/*
 * MyBatis mapper for LoopFigureEntity that adds a filtered list query returning LoopFigureDto
 * rows.
 */
package com.we.base.website.dao;

import com.we.base.website.dto.LoopFigureDto;
import com.we.base.website.entity.LoopFigureEntity;
import com.we.base.website.param.LoopFigureListParam;
import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LoopFigureBaseDao extends BaseMapper<LoopFigureEntity> {

	/**
	 * The mapped SQL reaches the filter object under the name listParam.
	 */
	List<LoopFigureDto> listByParams(@Param(value = "listParam") LoopFigureListParam listParam);
	
}
