/*
 * Builds a legacy-format .xls workbook of specialists and streams it as a download. The sheet gets
 * one header row of fixed column names, then one row per bean in list order. The content type and
 * attachment header are set before the workbook is written to the response output stream.
 */
package com.we.base.website.util;

import com.we.base.website.dto.SpecialistDto;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelUtil {

	/**
	 * This column order must match the cell indexes written for each row below.
	 */
	private static final String[] HEADERS = { "id", "name", "category", "introduction", "orderNumber" };

	public static void exportExcel(List<SpecialistDto> specialistDtos, HttpServletResponse response)
			throws IOException {
		// Try-with-resources closes the workbook after writing, even when writing fails.
		try (HSSFWorkbook workbook = new HSSFWorkbook()) {
			Sheet sheet = workbook.createSheet();
			Row header = sheet.createRow(0);
			for (int i = 0; i < HEADERS.length; i++) {
				header.createCell(i).setCellValue(HEADERS[i]);
			}
			for (SpecialistDto specialistDto : specialistDtos) {
				// getLastRowNum is 0 once only the header exists, so the first bean lands on row 1
				// and each later bean takes the next row.
				Row row = sheet.createRow(sheet.getLastRowNum() + 1);
				row.createCell(0).setCellValue(specialistDto.getId());
				row.createCell(1).setCellValue(specialistDto.getName());
				row.createCell(2).setCellValue(specialistDto.getCategory());
				row.createCell(3).setCellValue(specialistDto.getIntroduction());
				row.createCell(4).setCellValue(specialistDto.getOrderNumber());
			}
			// Headers must be set before the body is written, because the response may be
			// committed once output starts.
			response.setContentType("application/vnd.ms-excel");
			response.setHeader("Content-Disposition", "attachment; filename=specialist.xls");
			workbook.write(response.getOutputStream());
		}
	}

}
