/*
 * The same operations as the loop figure service, kept in a table of its own; getDetailBy yields
 * null for a deleted id.
 */
package com.we.base.website.service;

import com.we.base.website.dto.LoopMobileDto;
import com.we.base.website.param.LoopMobileAddParam;
import com.we.base.website.param.LoopMobileListParam;
import com.we.base.website.param.LoopMobileUpdateParam;

import java.util.List;

public interface ILoopMobileBaseService {

	List<LoopMobileDto> list4Loop(LoopMobileListParam listParam);

	LoopMobileDto addLoop(LoopMobileAddParam addParam);

	int updateLoop(LoopMobileUpdateParam updateParam);

	int del(long id);

	LoopMobileDto getDetailBy(long id);

}
