/*
 * Contract for specialists: paged listing, create, change, reorder, delete and Excel export.
 */
package com.we.base.website.service;

import com.we.base.website.dto.SpecialistDto;
import com.we.base.website.param.SpecialistAddParam;
import com.we.base.website.param.SpecialistUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

public interface ISpecialistBaseService {

	/**
	 * Keeps only the given category, plus name matches when name is non-null, sorted by ascending
	 * orderNumber.
	 */
	Page<SpecialistDto> list4Specialist(String name, int category, Page page);

	SpecialistDto addSpecialist(SpecialistAddParam addParam);

	int updateSpecialist(SpecialistUpdateParam updateParam);

	int del(long id);

	SpecialistDto getDetailBy(long id);

	/**
	 * Writes the workbook straight into the response; an empty id array does not throw.
	 */
	void exportSpecialistByIds(long[] ids, HttpServletResponse response) throws Exception;

	/**
	 * Gives each element's id its orderNumber and returns the number of rows changed; for example,
	 * a list of two updates gives 2.
	 */
	int updateOrder(List<SpecialistUpdateParam> updateParamList);

}
