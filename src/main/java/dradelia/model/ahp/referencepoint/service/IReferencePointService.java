/*
 * Returns the AHPSort reference points that belong to the given criterion, as a list.
 */
package dradelia.model.ahp.referencepoint.service;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencePoint;
import dradelia.entity.problemelement.entities.Criterion;

import java.util.List;

public interface IReferencePointService {

    List<AHPSortReferencePoint> get(Criterion criterion);
}
