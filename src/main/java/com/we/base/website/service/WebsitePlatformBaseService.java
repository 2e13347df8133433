/*
 * Spring service for website platform records. Listing filters by an int platform id passed
 * straight to the DAO. Add, update, delete and single-record lookup go through the inherited
 * generic DTO service. The class-level @Transactional runs each public method in a transaction.
 */
package com.we.base.website.service;

import com.we.base.website.dao.WebsitePlatformBaseDao;
import com.we.base.website.dto.WebsitePlatformDto;
import com.we.base.website.entity.WebsitePlatformEntity;
import com.we.base.website.param.WebsitePlatformAddParam;
import com.we.base.website.param.WebsitePlatformUpdateParam;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class WebsitePlatformBaseService
		extends DtoBaseService<WebsitePlatformBaseDao, WebsitePlatformEntity, WebsitePlatformDto>
		implements IWebsitePlatformBaseService {

	/**
	 * Only list4Platform uses this field.
	 */
	@Autowired
	private WebsitePlatformBaseDao websitePlatformBaseDao;

	/**
	 * platformId is an int here, unlike the long ids taken by del and getDetailBy.
	 */
	public List<WebsitePlatformDto> list4Platform(int platformId) {
		return websitePlatformBaseDao.listByParams(platformId);
	}

	public WebsitePlatformDto addPlatform(WebsitePlatformAddParam addParam) {
		return super.add(addParam);
	}

	public int updatePlatform(WebsitePlatformUpdateParam updateParam) {
		return super.update(updateParam);
	}

	public int del(long id) {
		return super.delete(id);
	}

	public WebsitePlatformDto getDetailBy(long id) {
		return super.get(id);
	}

}
