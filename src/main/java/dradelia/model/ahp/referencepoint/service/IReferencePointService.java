package dradelia.model.ahp.referencepoint.service;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Criterion;

import java.util.List;

public interface IReferencePointService {

    List<AHPSortReferencencePoint> get(Criterion criterion);
}
