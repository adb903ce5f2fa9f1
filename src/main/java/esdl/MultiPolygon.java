package esdl;

/**
 * A representation of the model object '<em><b>Multi Polygon</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface MultiPolygon extends Geometry {
}
