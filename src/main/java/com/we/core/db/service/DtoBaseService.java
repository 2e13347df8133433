/*
 * Generic CRUD base for services. A subclass fixes a mapper type, an entity type and a bean type
 * as type arguments, and the matching mapper is injected. Each operation copies properties by name
 * between parameter, entity and bean using Spring BeanUtils. add and update turn the parameter
 * into a new entity, and get returns null when no row exists.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.entity.BaseEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<D extends BaseMapper<E>, E extends BaseEntity, T> {

	@Autowired
	private D mapper;

	/**
	 * Resolved from the concrete subclass's type arguments, so index 1 is the entity class and
	 * index 2 the bean class. If a subclass does not fix all three, this is null.
	 */
	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	protected T add(Object param) {
		E entity = copy(param, 1);
		mapper.insertSelective(entity);
		// Copied from the entity rather than the parameter, so any key the insert writes back onto
		// the entity reaches the returned bean.
		return copy(entity, 2);
	}

	protected int update(Object param) {
		return mapper.updateByPrimaryKeySelective(copy(param, 1));
	}

	protected int delete(long id) {
		return mapper.deleteByPrimaryKey(id);
	}

	protected T get(long id) {
		E entity = mapper.selectByPrimaryKey(id);
		return entity == null ? null : copy(entity, 2);
	}

	@SuppressWarnings("unchecked")
	private <R> R copy(Object source, int index) {
		// Instantiates through the no-arg constructor. copyProperties then copies only properties
		// whose names match and whose types are compatible; the others keep their defaults.
		R target = (R) BeanUtils.instantiateClass(types[index]);
		BeanUtils.copyProperties(source, target);
		return target;
	}

}
