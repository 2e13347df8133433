/*
 * One object serves as both paging request and result: callers set pageNo and pageSize, listing
 * code reads getOffset, and the rows are stored back through setList.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

	private int pageNo = 1;
	private int pageSize = 10;
	private List<T> list;

	/**
	 * Pages start at 1; for example, pageNo 3 with size 10 gives offset 20.
	 */
	public int getOffset() {
		return (pageNo - 1) * pageSize;
	}

	/**
	 * Written by hand so that it returns this for chaining; Lombok then generates no setter of its
	 * own for list.
	 */
	public Page<T> setList(List<T> list) {
		this.list = list;
		return this;
	}

}
