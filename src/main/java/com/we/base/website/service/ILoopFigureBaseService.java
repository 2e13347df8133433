/*
 * Contract for storing, listing, changing and deleting loop figure entries; getDetailBy yields
 * null once an entry has been deleted.
 */
package com.we.base.website.service;

import com.we.base.website.dto.LoopFigureDto;
import com.we.base.website.param.LoopFigureAddParam;
import com.we.base.website.param.LoopFigureListParam;
import com.we.base.website.param.LoopFigureUpdateParam;

import java.util.List;

public interface ILoopFigureBaseService {

	/**
	 * Results come back in ascending displayOrder among the entries whose scope and scope id
	 * match.
	 */
	List<LoopFigureDto> list4Loop(LoopFigureListParam listParam);

	LoopFigureDto addLoop(LoopFigureAddParam addParam);

	int updateLoop(LoopFigureUpdateParam updateParam);

	int del(long id);

	LoopFigureDto getDetailBy(long id);

}
