/*
 * Contract for platform records; list4Platform returns only the records whose platformId equals
 * the argument.
 */
package com.we.base.website.service;

import com.we.base.website.dto.WebsitePlatformDto;
import com.we.base.website.param.WebsitePlatformAddParam;
import com.we.base.website.param.WebsitePlatformUpdateParam;

import java.util.List;

public interface IWebsitePlatformBaseService {

	List<WebsitePlatformDto> list4Platform(int platformId);

	WebsitePlatformDto addPlatform(WebsitePlatformAddParam addParam);

	int updatePlatform(WebsitePlatformUpdateParam updateParam);

	int del(long id);

	WebsitePlatformDto getDetailBy(long id);

}
