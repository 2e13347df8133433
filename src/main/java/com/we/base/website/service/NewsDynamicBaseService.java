/*
 * Spring service for news items that counts reads. Fetching detail raises a view counter and
 * fetching for sharing raises a share counter, each keyed by the item id. Add, update and delete
 * go through the inherited DTO service. Paged listing builds a filter object from the request
 * values and fills the caller's Page with the DAO result. The class-level @Transactional makes
 * each read commit or roll back together with its counter update.
 */
package com.we.base.website.service;

import com.we.base.website.dao.NewsDynamicBaseDao;
import com.we.base.website.dto.NewsDynamicDto;
import com.we.base.website.entity.NewsDynamicEntity;
import com.we.base.website.param.NewsDynamicAddParam;
import com.we.base.website.param.NewsDynamicListParam;
import com.we.base.website.param.NewsDynamicUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.web.annotation.NotValid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class NewsDynamicBaseService extends DtoBaseService<NewsDynamicBaseDao, NewsDynamicEntity, NewsDynamicDto>
		implements INewsDynamicBaseService {

	@Autowired
	private NewsDynamicBaseDao newsDynamicBaseDao;

	public NewsDynamicDto addNews(NewsDynamicAddParam addParam) {
		return super.add(addParam);
	}

	public int updateNews(NewsDynamicUpdateParam updateParam) {
		return super.update(updateParam);
	}

	/**
	 * The lookup runs before the share-count increment, and both run in the same transaction.
	 */
	public NewsDynamicDto getShareBy(long id) {
		NewsDynamicDto newsDynamicDto = super.get(id);
		newsDynamicBaseDao.updateShareCountBy(id);
		return newsDynamicDto;
	}

	public int del(long id) {
		return super.delete(id);
	}

	/**
	 * Same pattern as getShareBy, but the view counter is raised instead of the share counter.
	 */
	public NewsDynamicDto getDetailBy(long id) {
		NewsDynamicDto newsDynamicDto = super.get(id);
		newsDynamicBaseDao.updateViewCountBy(id);
		return newsDynamicDto;
	}

	/**
	 * isTop goes to the DAO as given, and the DAO's int result is returned.
	 */
	public int updateTop(long id, int isTop) {
		return newsDynamicBaseDao.updateTopBy(id, isTop);
	}

	@Override
	public Page<NewsDynamicDto> list4NewsFor(int scope, long scopeId, int navigation, final @NotValid String title,
			final @NotValid long userId, Page page) {
		NewsDynamicListParam listParam = new NewsDynamicListParam();
		listParam.setNavigation(navigation);
		listParam.setScope(scope);
		listParam.setScopeId(scopeId);
		listParam.setTitle(title);
		// userId fills the creator-id field of the filter.
		listParam.setCreaterId(userId);
		// The DAO receives the page so it can limit the query, and the Page returned by setList
		// goes back to the caller.
		return page.setList(newsDynamicBaseDao.listByParams(listParam, page));
	}

}
