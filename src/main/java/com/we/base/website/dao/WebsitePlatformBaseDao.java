/*
 * MyBatis mapper for WebsitePlatformEntity that adds a list query filtered by an int platform id
 * and a single-record fetch by a long id, both returning WebsitePlatformDto.
 */
package com.we.base.website.dao;

import com.we.base.website.dto.WebsitePlatformDto;
import com.we.base.website.entity.WebsitePlatformEntity;
import com.we.core.db.base.BaseMapper;

import java.util.List;

public interface WebsitePlatformBaseDao extends BaseMapper<WebsitePlatformEntity> {
	
	/**
	 * 通过参数查询平台管理列表
	 * @param platformId 平台ID
	 * @return
	 */
	List<WebsitePlatformDto> listByParams(int platformId);
	
	/**
	 * 通过平台编号查询平台管理记录
	 * @param id
	 * @return
	 */
	WebsitePlatformDto get(long id);
}
