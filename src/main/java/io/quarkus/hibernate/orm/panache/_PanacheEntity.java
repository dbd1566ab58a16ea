package io.quarkus.hibernate.orm.panache;

import jakarta.data.metamodel.NumericAttribute;
import jakarta.data.metamodel.StaticMetamodel;

/**
 * Static metamodel for the {@link PanacheEntity} class.
 * 
 */
@StaticMetamodel(PanacheEntity.class)
public class _PanacheEntity {

	  /**
     * Name of the {@link PanacheEntity#id} property.
     */
	public static final String ID = "id";

	  /**
     * Metamodel attribute class for property {@link PanacheEntity#id}.
     */
	public static final NumericAttribute<PanacheEntity, Long> id = NumericAttribute.of(PanacheEntity.class, "id", Long.class);

}
