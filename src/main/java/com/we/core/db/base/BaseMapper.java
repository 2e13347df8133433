/*
 * Common mapper type that gives each entity's mapper the generic insert, update, select and
 * delete-by-key operations of the tk.mybatis Mapper.
 */
package com.we.core.db.base;

import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T> {

}
