/*
 * Integration tests that run each service against the database configured by WebsiteConfig,
 * executing schema.sql before every test method. Helpers build add parameters holding only the
 * fields a test varies and return the new id, or run a listing and project titles or names. Each
 * test then steps through add, list, update, detail and delete, asserting ordering, filtering,
 * paging, counters and export contents.
 */
package com.we.base.website;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import com.we.base.website.dto.*;
import com.we.base.website.param.*;
import com.we.base.website.service.*;
import com.we.core.db.page.Page;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = WebsiteConfig.class)
@Sql("/schema.sql")
public class WebsiteServiceTest {

	@Autowired
	private ILoopFigureBaseService figureService;
	@Autowired
	private ILoopMobileBaseService mobileService;
	@Autowired
	private INewsDynamicBaseService newsService;
	@Autowired
	private ISpecialistBaseService specialistService;
	@Autowired
	private IWebsitePlatformBaseService platformService;

	/**
	 * Only scope, scope id and display order are set; every other field keeps null or zero.
	 */
	private long figure(String scope, long scopeId, int displayOrder) {
		LoopFigureAddParam addParam = new LoopFigureAddParam();
		addParam.setScope(scope);
		addParam.setScopeId(scopeId);
		addParam.setDisplayOrder(displayOrder);
		return figureService.addLoop(addParam).getId();
	}

	private long news(String title, int navigation, long createrId) {
		NewsDynamicAddParam addParam = new NewsDynamicAddParam();
		addParam.setTitle(title);
		addParam.setNavigation(navigation);
		addParam.setCreaterId(createrId);
		return newsService.addNews(addParam).getId();
	}

	private long specialist(String name, int category, int orderNumber) {
		SpecialistAddParam addParam = new SpecialistAddParam();
		addParam.setName(name);
		addParam.setCategory(category);
		addParam.setOrderNumber(orderNumber);
		return specialistService.addSpecialist(addParam).getId();
	}

	/**
	 * Always lists scope 0, scope id 0 and navigation 1; news() never sets scope, so its items
	 * stay at 0.
	 */
	private List<String> newsTitles(String title, long userId, int pageNo, int pageSize) {
		Page<NewsDynamicDto> page = new Page<>();
		page.setPageNo(pageNo);
		page.setPageSize(pageSize);
		return newsService.list4NewsFor(0, 0, 1, title, userId, page).getList().stream().map(NewsDynamicDto::getTitle)
				.collect(toList());
	}

	/**
	 * Always lists category 1.
	 */
	private List<String> specialistNames(String name, int pageNo, int pageSize) {
		Page<SpecialistDto> page = new Page<>();
		page.setPageNo(pageNo);
		page.setPageSize(pageSize);
		return specialistService.list4Specialist(name, 1, page).getList().stream().map(SpecialistDto::getName)
				.collect(toList());
	}

	@Test
	public void figureAddListUpdateDeleteDetail() {
		// Added out of display order, so the listing has to sort rather than return insertion
		// order.
		long late = figure("home", 1, 2);
		long early = figure("home", 1, 1);
		// This entry differs in scope id and the next in scope, so the home, 1 listing must leave
		// both out.
		long other = figure("home", 2, 0);
		figure("shop", 1, 0);
		LoopFigureListParam listParam = new LoopFigureListParam();
		listParam.setScope("home");
		listParam.setScopeId(1);
		// early (order 1) comes before late (order 2); the display status is left null and filters
		// nothing here.
		assertEquals(asList(early, late),
				figureService.list4Loop(listParam).stream().map(LoopFigureDto::getId).collect(toList()));
		// Only id and title are set, so the check covers the title alone.
		LoopFigureUpdateParam updateParam = new LoopFigureUpdateParam();
		updateParam.setId(late);
		updateParam.setTitle("new");
		figureService.updateLoop(updateParam);
		assertEquals("new", figureService.getDetailBy(late).getTitle());
		figureService.del(other);
		assertNull(figureService.getDetailBy(other));
	}

	@Test
	public void mobileAddListUpdateDeleteDetailInItsOwnTable() {
		// The first entry has no display status, so the "on" filter must drop it.
		LoopMobileAddParam addParam = new LoopMobileAddParam();
		mobileService.addLoop(addParam);
		addParam.setDisplayStatus("on");
		long id = mobileService.addLoop(addParam).getId();
		LoopMobileListParam listParam = new LoopMobileListParam();
		listParam.setDisplayStatus("on");
		assertEquals(asList(id),
				mobileService.list4Loop(listParam).stream().map(LoopMobileDto::getId).collect(toList()));
		LoopMobileUpdateParam updateParam = new LoopMobileUpdateParam();
		updateParam.setId(id);
		updateParam.setTitle("new");
		mobileService.updateLoop(updateParam);
		assertEquals("new", mobileService.getDetailBy(id).getTitle());
		// This row was stored by the mobile service, so reading the same id through the figure
		// service must find nothing.
		assertNull(figureService.getDetailBy(id));
		mobileService.del(id);
		assertNull(mobileService.getDetailBy(id));
	}

	@Test
	public void newsListPinCountersUpdateDelete() {
		// Two items under navigation 1 by creators 5 and 6, plus one under navigation 2 that every
		// listing here must exclude.
		long alpha = news("alpha", 1, 5);
		news("beta", 1, 6);
		news("other", 2, 5);
		// The later-added beta comes first; an empty title filters nothing.
		assertEquals(asList("beta", "alpha"), newsTitles("", 0, 1, 10));
		// "lph" matches alpha as a substring.
		assertEquals(asList("alpha"), newsTitles("lph", 0, 1, 10));
		// userId 6 keeps only the item created by 6.
		assertEquals(asList("beta"), newsTitles(null, 6, 1, 10));
		// Page 2 of size 1 is offset 1, the second item, alpha.
		assertEquals(asList("alpha"), newsTitles(null, 0, 2, 1));
		newsService.updateTop(alpha, 1);
		// Pinning alpha moves it ahead of the later-added beta.
		assertEquals(asList("alpha", "beta"), newsTitles(null, 0, 1, 10));
		// Java evaluates the left argument first, so the second read must see a view count one
		// higher than the first.
		assertEquals(newsService.getDetailBy(alpha).getViewCount() + 1, newsService.getDetailBy(alpha).getViewCount());
		// The same check for shares: each getShareBy call adds one.
		assertEquals(newsService.getShareBy(alpha).getShareCount() + 1, newsService.getShareBy(alpha).getShareCount());
		NewsDynamicUpdateParam updateParam = new NewsDynamicUpdateParam();
		updateParam.setId(alpha);
		updateParam.setTitle("new");
		newsService.updateNews(updateParam);
		assertEquals("new", newsService.getDetailBy(alpha).getTitle());
		newsService.del(alpha);
		assertNull(newsService.getDetailBy(alpha));
	}

	@Test
	public void specialistListReorderUpdateDeleteExport() throws Exception {
		// Orders 1 and 2 in category 1, plus a category-2 entry that the listings here exclude.
		long wang = specialist("Wang Fang", 1, 1);
		long li = specialist("Li Ming", 1, 2);
		specialist("Li Other", 2, 0);
		// Ascending orderNumber puts Wang Fang first.
		assertEquals(asList("Wang Fang", "Li Ming"), specialistNames(null, 1, 10));
		assertEquals(asList("Li Ming"), specialistNames("Li", 1, 10));
		// Page 2 of size 1 is the second name, Li Ming.
		assertEquals(asList("Li Ming"), specialistNames(null, 2, 1));
		// first leaves Li Ming's orderNumber at 0 and second gives Wang Fang 1, so the order
		// swaps.
		SpecialistUpdateParam first = new SpecialistUpdateParam();
		first.setId(li);
		SpecialistUpdateParam second = new SpecialistUpdateParam();
		second.setId(wang);
		second.setOrderNumber(1);
		assertEquals(2, specialistService.updateOrder(asList(first, second)));
		assertEquals(asList("Li Ming", "Wang Fang"), specialistNames(null, 1, 10));
		// Reuses second, which still holds id wang and orderNumber 1, to change the name.
		second.setName("Wang Hua");
		specialistService.updateSpecialist(second);
		assertEquals("Wang Hua", specialistService.getDetailBy(wang).getName());
		specialistService.del(li);
		assertNull(specialistService.getDetailBy(li));
		MockHttpServletResponse response = new MockHttpServletResponse();
		// An empty id array must not throw.
		specialistService.exportSpecialistByIds(new long[0], response);
		specialistService.exportSpecialistByIds(new long[] { wang }, response);
		// The response bytes are parsed back as an .xls workbook; row 0 is the header and row 1
		// the exported specialist.
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheetAt(0);
		assertEquals("name", sheet.getRow(0).getCell(1).getStringCellValue());
		assertEquals("Wang Hua", sheet.getRow(1).getCell(1).getStringCellValue());
	}

	@Test
	public void platformAddListUpdateDeleteDetail() {
		WebsitePlatformAddParam addParam = new WebsitePlatformAddParam();
		// This first record keeps platformId 0, so list4Platform(2) must return only the second.
		platformService.addPlatform(addParam);
		addParam.setPlatformId(2);
		long id = platformService.addPlatform(addParam).getId();
		assertEquals(asList(id),
				platformService.list4Platform(2).stream().map(WebsitePlatformDto::getId).collect(toList()));
		// Only id and title are set, so the check covers the title alone.
		WebsitePlatformUpdateParam updateParam = new WebsitePlatformUpdateParam();
		updateParam.setId(id);
		updateParam.setTitle("new");
		platformService.updatePlatform(updateParam);
		assertEquals("new", platformService.getDetailBy(id).getTitle());
		platformService.del(id);
		assertNull(platformService.getDetailBy(id));
	}

}
