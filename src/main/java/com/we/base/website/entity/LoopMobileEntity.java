/*
 * JPA entity mapped to table bw_loop_mobile, with the same columns as LoopFigureEntity; the
 * Lombok-generated equals and hashCode include the inherited BaseEntity fields.
 */
package com.we.base.website.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bw_loop_mobile")
public class LoopMobileEntity extends BaseEntity {

	@Column
	private String title;
	@Column
	private String imagePath;
	@Column
	private String imageLink;
	@Column
	private String scope;
	@Column
	private long scopeId;
	@Column
	private String displayStatus;
	/**
	 * A new instance has displayOrder, rangeIndex and rangeStatus at 0 until they are set.
	 */
	@Column
	private int displayOrder;
	@Column
	private int rangeIndex;
	@Column
	private int rangeStatus;

}
