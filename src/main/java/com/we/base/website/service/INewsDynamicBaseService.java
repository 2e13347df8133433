/*
 * Contract for news items: create, change, pin, delete, and a paged, filtered listing.
 */
package com.we.base.website.service;

import com.we.base.website.dto.NewsDynamicDto;
import com.we.base.website.param.NewsDynamicAddParam;
import com.we.base.website.param.NewsDynamicUpdateParam;
import com.we.core.db.page.Page;

public interface INewsDynamicBaseService {

	NewsDynamicDto addNews(NewsDynamicAddParam addParam);

	int updateNews(NewsDynamicUpdateParam updateParam);

	/**
	 * Each call raises the share count by one, just as each getDetailBy call raises the view count
	 * by one.
	 */
	NewsDynamicDto getShareBy(long id);

	int del(long id);

	NewsDynamicDto getDetailBy(long id);

	int updateTop(long id, int isTop);

	/**
	 * Pinned items come first, then later-added ones before earlier ones. A null or empty title
	 * and a zero userId apply no filter, and the title matches as a substring.
	 */
	Page<NewsDynamicDto> list4NewsFor(int scope, long scopeId, int navigation, String title, long userId, Page page);

}
