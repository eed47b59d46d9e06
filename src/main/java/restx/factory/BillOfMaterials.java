/*
 * Record carrying the set of names a component engine needs.
 */
package restx.factory;

import java.util.Set;

public record BillOfMaterials(Set<Name<?>> names) {
}
