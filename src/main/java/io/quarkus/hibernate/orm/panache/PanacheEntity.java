package io.quarkus.hibernate.orm.panache;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Base class of entities with a generated {@link Long} identifier.
 */
@MappedSuperclass
public abstract class PanacheEntity {

	/**
	 * The generated identifier of this entity.
	 */
	@Id
	@GeneratedValue
	public Long id;

}
