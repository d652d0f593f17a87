package com.dradalia.model.tree.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.dradalia.model.tree.util.TreeResourceFactoryImpl
 * @generated
 */
public class TreeResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public TreeResourceImpl(URI uri) {
		super(uri);
	    setIntrinsicIDToEObjectMap(new HashMap<String, EObject>());
	}

} //TreeResourceImpl
