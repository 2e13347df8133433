/*
 * Spring service for specialist records. It offers paged search by name and category, generic add,
 * update, delete and get through the inherited DTO service, and batch reordering through one DAO
 * call. It can also export chosen records as an Excel download: the records are looked up by id
 * and handed to ExcelUtil, which writes them to the HTTP response. Each public method runs in a
 * transaction.
 */
package com.we.base.website.service;

import com.we.base.website.dao.SpecialistBaseDao;
import com.we.base.website.dto.SpecialistDto;
import com.we.base.website.entity.SpecialistEntity;
import com.we.base.website.param.SpecialistAddParam;
import com.we.base.website.param.SpecialistUpdateParam;
import com.we.base.website.util.ExcelUtil;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.web.annotation.NotValid;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class SpecialistBaseService extends DtoBaseService<SpecialistBaseDao, SpecialistEntity, SpecialistDto>
		implements ISpecialistBaseService {

	@Autowired
	private SpecialistBaseDao specialistBaseDao;

	@Override
	public Page<SpecialistDto> list4Specialist(final @NotValid String name, final int category, Page page) {
		// The DAO fills the list for this page, and setList's Page result is returned.
		return page.setList(specialistBaseDao.listByParams(name, category, page));
	}

	public SpecialistDto addSpecialist(SpecialistAddParam addParam) {
		return super.add(addParam);
	}

	public int updateSpecialist(SpecialistUpdateParam updateParam) {
		return super.update(updateParam);
	}

	public int del(long id) {
		return super.delete(id);
	}

	public SpecialistDto getDetailBy(long id) {
		return super.get(id);
	}

	public void exportSpecialistByIds(final @NotValid long[] ids, @NotValid HttpServletResponse response)
			throws Exception {
		// With an empty id array, or when no records match, nothing is written to the response.
		// The ids array itself must not be null.
		if (ids.length > 0) {
			List<SpecialistDto> specialistDtos = specialistBaseDao.getSpecialistBy(ids);
			if (specialistDtos != null && specialistDtos.size() > 0) {
				ExcelUtil.exportExcel(specialistDtos, response);
			}
		}

	}

	/**
	 * The whole list goes to the DAO in one call, and its int result is passed back unchanged.
	 */
	public int updateOrder(List<SpecialistUpdateParam> updateParamList) {
		return specialistBaseDao.updateOrderNumberBy(updateParamList);
	}

}
