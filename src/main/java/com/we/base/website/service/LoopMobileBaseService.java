/*
 * Spring service for loop mobile records, built the same way as the loop figure service. The list
 * query goes directly to the injected DAO with the given parameter object. Add, update, delete and
 * lookup by id are handed to the inherited generic DTO service. Because of the class-level
 * @Transactional, each public method runs in its own transaction.
 */
package com.we.base.website.service;

import com.we.base.website.dao.LoopMobileBaseDao;
import com.we.base.website.dto.LoopMobileDto;
import com.we.base.website.entity.LoopMobileEntity;
import com.we.base.website.param.LoopMobileAddParam;
import com.we.base.website.param.LoopMobileListParam;
import com.we.base.website.param.LoopMobileUpdateParam;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LoopMobileBaseService extends DtoBaseService<LoopMobileBaseDao, LoopMobileEntity, LoopMobileDto>
		implements ILoopMobileBaseService {

	/**
	 * Only list4Loop reads this field. The create, update, delete and get paths go through the
	 * superclass.
	 */
	@Autowired
	private LoopMobileBaseDao loopMobileBaseDao;

	public List<LoopMobileDto> list4Loop(LoopMobileListParam listParam) {
		return loopMobileBaseDao.listByParams(listParam);
	}

	public LoopMobileDto addLoop(LoopMobileAddParam addParam) {
		return super.add(addParam);
	}

	public int updateLoop(LoopMobileUpdateParam updateParam) {
		return super.update(updateParam);
	}

	public int del(long id) {
		return super.delete(id);
	}

	public LoopMobileDto getDetailBy(long id) {
		return super.get(id);
	}

}
