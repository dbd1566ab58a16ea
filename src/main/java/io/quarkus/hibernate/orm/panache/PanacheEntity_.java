package io.quarkus.hibernate.orm.panache;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.NumericAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for the {@link PanacheEntity} class.
 * 
 */
@StaticMetamodel(PanacheEntity.class)
public abstract class PanacheEntity_ {

	  /**
     * Name of the {@link PanacheEntity#id} property.
     */
	public static final String ID = "id";

	  /**
     * Metamodel attribute class for property {@link PanacheEntity#id}.
     */
	public static volatile NumericAttribute<PanacheEntity, Long> id;

	  /**
     * Metamodel attribute class for properties of the {@link PanacheEntity} class.
     */
	public static volatile MappedSuperclassType<PanacheEntity> class_;

}
