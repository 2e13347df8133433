/*
 * Row of the bw_specialist table, with the generated id inherited from BaseEntity and included in
 * equality through callSuper. Listings come back in ascending orderNumber.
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
@Table(name = "bw_specialist")
public class SpecialistEntity extends BaseEntity {

	@Column
	private String name;
	@Column
	private int category;
	@Column
	private String introduction;
	@Column
	private int orderNumber;

}
