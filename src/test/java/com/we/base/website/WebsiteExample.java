/*
 * Command-line demo that starts the Spring context from WebsiteConfig and adds one news item per
 * argument. It prints each item read back by its new id, then prints a listing with every filter
 * at zero or null. The context closes when main returns.
 */
package com.we.base.website;

import com.we.base.website.param.NewsDynamicAddParam;
import com.we.base.website.service.INewsDynamicBaseService;
import com.we.core.db.page.Page;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class WebsiteExample {

	public static void main(String[] args) {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(WebsiteConfig.class)) {
			INewsDynamicBaseService newsService = context.getBean(INewsDynamicBaseService.class);
			for (String title : args) {
				NewsDynamicAddParam addParam = new NewsDynamicAddParam();
				addParam.setTitle(title);
				System.out.println("Detail: " + newsService.getDetailBy(newsService.addNews(addParam).getId()));
			}
			// A fresh Page asks for page 1 with 10 items.
			System.out.println("List: " + newsService.list4NewsFor(0, 0, 0, null, 0, new Page<>()).getList());
		}
	}

}
