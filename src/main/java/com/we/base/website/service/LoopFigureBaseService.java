/*
 * Spring service for loop figure records. Listing passes the caller's parameter object straight to
 * the injected DAO. Add, update, delete and single-record lookup are handed unchanged to the
 * inherited generic DTO service. The class-level @Transactional runs each public method in its own
 * transaction.
 */
package com.we.base.website.service;

import com.we.base.website.dao.LoopFigureBaseDao;
import com.we.base.website.dto.LoopFigureDto;
import com.we.base.website.entity.LoopFigureEntity;
import com.we.base.website.param.LoopFigureAddParam;
import com.we.base.website.param.LoopFigureListParam;
import com.we.base.website.param.LoopFigureUpdateParam;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LoopFigureBaseService extends DtoBaseService<LoopFigureBaseDao, LoopFigureEntity, LoopFigureDto>
		implements ILoopFigureBaseService {

	/**
	 * Only list4Loop uses this field. The other methods reach storage through the superclass.
	 */
	@Autowired
	private LoopFigureBaseDao loopFigureBaseDao;

	public List<LoopFigureDto> list4Loop(LoopFigureListParam listParam) {
		return loopFigureBaseDao.listByParams(listParam);
	}

	public LoopFigureDto addLoop(LoopFigureAddParam addParam) {
		return super.add(addParam);
	}

	/**
	 * The int result is whatever the inherited update returns, passed back without checking.
	 */
	public int updateLoop(LoopFigureUpdateParam updateParam) {
		return super.update(updateParam);
	}

	public int del(long id) {
		return super.delete(id);
	}

	public LoopFigureDto getDetailBy(long id) {
		return super.get(id);
	}

}
