/*
 * Declares no methods, so it serves only as a type.
 */
package dradelia.model.ahpsort.profileassignment.service;

public interface IProfileAssignmentService {
}
