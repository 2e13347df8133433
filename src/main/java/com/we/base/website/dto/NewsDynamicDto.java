/*
 * Lombok data bean that the news service returns, carrying the stored item together with its pin
 * flag and its view and share counts.
 */
package com.we.base.website.dto;

import lombok.Data;

@Data
public class NewsDynamicDto {

	private long id;
	private String title;
	private String content;
	private int navigation;
	private int scope;
	private long scopeId;
	private long createrId;
	private int isTop;
	private int viewCount;
	private int shareCount;

}
