/*
 * Persists two items into an in-memory H2 database whose schema is created at startup, then reads
 * their generated ids back with a criteria query that sorts by one metamodel and selects through
 * the other.
 */
package io.quarkus.hibernate.orm.panache;

import static org.junit.Assert.assertEquals;

import jakarta.persistence.*;
import java.util.List;
import org.junit.Test;

public class PanacheEntityTest {

	@Entity
	static class Item extends PanacheEntity {
	}

	@Test
	public void queriesGeneratedIdsThroughBothMetamodels() {
		Item first = new Item(), second = new Item();
		var factory = new PersistenceConfiguration("test").managedClass(Item.class)
				.property(PersistenceConfiguration.JDBC_URL, "jdbc:h2:mem:test")
				.schemaManagementDatabaseAction(SchemaManagementAction.CREATE).createEntityManagerFactory();
		factory.runInTransaction(em -> {
			em.persist(first);
			em.persist(second);
		});
		// Sorting is descending, so this expects the later-persisted item first, relying on it
		// receiving the larger generated id.
		assertEquals(List.of(second.id, first.id), factory.callInTransaction(em -> {
			var query = em.getCriteriaBuilder().createQuery(Long.class);
			var root = query.from(Item.class);
			// Only the attribute name is taken from the descending sort, and it is passed to
			// root.get as a string path.
			query.orderBy(em.getCriteriaBuilder().desc(root.get(_PanacheEntity.id.desc().property())));
			return em.createQuery(query.select(root.get(PanacheEntity_.id))).getResultList();
		}));
	}
}
