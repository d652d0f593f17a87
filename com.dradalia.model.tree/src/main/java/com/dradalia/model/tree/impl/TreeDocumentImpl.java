package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.Blending;
import com.dradalia.model.tree.BudgetImpactPreferences;
import com.dradalia.model.tree.CalibrationSet;
import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.Comment;
import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.FreezeType;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.GlobalRecord;
import com.dradalia.model.tree.PlayerSettings;
import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.Table;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableSet;
import com.dradalia.model.tree.event.TreeDocumentClonesAdapter;
import com.dradalia.model.tree.event.TreeDocumentEventBroker;
import com.dradalia.model.tree.event.TreeDocumentParseablesAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree Document</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getRoots <em>Roots</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getDistributions <em>Distributions</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getFunctions <em>Functions</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getTrackers <em>Trackers</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getGlobals <em>Globals</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getCategoriesRoot <em>Categories Root</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getPreferenceSets <em>Preference Sets</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getFreeze <em>Freeze</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getPlayerSettings <em>Player Settings</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getCalibrationSets <em>Calibration Sets</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getVariableSets <em>Variable Sets</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getGlobalRecords <em>Global Records</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getBudgetImpactPreferences <em>Budget Impact Preferences</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getPriceThresholdPreferences <em>Price Threshold Preferences</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getDesignatedAnalyses <em>Designated Analyses</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getPlottingData <em>Plotting Data</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getMarkovPlottingData <em>Markov Plotting Data</em>}</li>
 * </ul>
 * <p>
 * The following operations are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getActiveRootNode() <em>Get Active Root Node</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getActivePreferencesSet() <em>Get Active Preferences Set</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#setActivePreferencesSet(com.dradalia.model.tree.TreePreferencesSet) <em>Set Active Preferences Set</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findVariable(java.lang.String) <em>Find Variable</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findFunction(java.lang.String) <em>Find Function</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findTracker(java.lang.String) <em>Find Tracker</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findDistribution(java.lang.String) <em>Find Distribution</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findTable(java.lang.String) <em>Find Table</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getFreeCloneMasterIndex() <em>Get Free Clone Master Index</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#findCloneMaster(int) <em>Find Clone Master</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getAllNodes() <em>Get All Nodes</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeDocumentImpl#getActiveNodes() <em>Get Active Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TreeDocumentImpl extends MinimalEObjectImpl.Container implements TreeDocument {
	/**
	 * The cached value of the '{@link #getRoots() <em>Roots</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoots()
	 * @generated
	 * @ordered
	 */
	protected EList<TreeNode> roots;

	/**
	 * The modification stamp - the modifications counter for this document.
	 * @generated not
	 */
	private transient long modificationStamp;

	/**
	 * The clone masters currently in this document.
	 * @generated not
	 */
	private transient EList<TreeNode> cloneMasters;

	/**
	 * The cached value of the '{@link #getDistributions() <em>Distributions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistributions()
	 * @generated
	 * @ordered
	 */
	protected EList<DistributionSampler> distributions;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable> variables;

	/**
	 * The cached value of the '{@link #getFunctions() <em>Functions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctions()
	 * @generated
	 * @ordered
	 */
	protected EList<Function> functions;

	/**
	 * The cached value of the '{@link #getTrackers() <em>Trackers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackers()
	 * @generated
	 * @ordered
	 */
	protected EList<Tracker> trackers;

	/**
	 * The cached value of the '{@link #getGlobals() <em>Globals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobals()
	 * @generated
	 * @ordered
	 */
	protected EList<Tracker> globals;

	/**
	 * The cached value of the '{@link #getTables() <em>Tables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTables()
	 * @generated
	 * @ordered
	 */
	protected EList<Table> tables;

	/**
	 * The cached value of the '{@link #getCategoriesRoot() <em>Categories Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategoriesRoot()
	 * @generated
	 * @ordered
	 */
	protected Category categoriesRoot;

	/**
	 * The cached value of the '{@link #getPreferenceSets() <em>Preference Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferenceSets()
	 * @generated
	 * @ordered
	 */
	protected EList<TreePreferencesSet> preferenceSets;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeze()
	 * @generated
	 * @ordered
	 */
	protected static final FreezeType FREEZE_EDEFAULT = FreezeType.DEFAULT;

	/**
	 * The cached value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeze()
	 * @generated
	 * @ordered
	 */
	protected FreezeType freeze = FREEZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPlayerSettings() <em>Player Settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayerSettings()
	 * @generated
	 * @ordered
	 */
	protected PlayerSettings playerSettings;

	/**
	 * The cached value of the '{@link #getCalibrationSets() <em>Calibration Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalibrationSets()
	 * @generated
	 * @ordered
	 */
	protected EList<CalibrationSet> calibrationSets;

	/**
	 * The cached value of the '{@link #getVariableSets() <em>Variable Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableSets()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableSet> variableSets;

	/**
	 * The cached value of the '{@link #getGlobalRecords() <em>Global Records</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlobalRecords()
	 * @generated
	 * @ordered
	 */
	protected EList<GlobalRecord> globalRecords;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> comments;

	/**
	 * The cached value of the '{@link #getBudgetImpactPreferences() <em>Budget Impact Preferences</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBudgetImpactPreferences()
	 * @generated
	 * @ordered
	 */
	protected BudgetImpactPreferences budgetImpactPreferences;

	/**
	 * The cached value of the '{@link #getPriceThresholdPreferences() <em>Price Threshold Preferences</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriceThresholdPreferences()
	 * @generated
	 * @ordered
	 */
	protected PriceThresholdPreferences priceThresholdPreferences;

	/**
	 * The cached value of the '{@link #getDesignatedAnalyses() <em>Designated Analyses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesignatedAnalyses()
	 * @generated
	 * @ordered
	 */
	protected EList<DesignatedAnalysis> designatedAnalyses;

	/**
	 * The cached value of the '{@link #getPlottingData() <em>Plotting Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlottingData()
	 * @generated
	 * @ordered
	 */
	protected PlottingData plottingData;

	/**
	 * The cached value of the '{@link #getMarkovPlottingData() <em>Markov Plotting Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkovPlottingData()
	 * @generated
	 * @ordered
	 */
	protected PlottingData markovPlottingData;

	/**
	 * The cached value of the '{@link #getBlendings() <em>Blendings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlendings()
	 * @generated
	 * @ordered
	 */
	protected EList<Blending> blendings;

	/**
	 * Broadcasts events to listeners about this document.
	 * @generated not
	 */
	private transient TreeDocumentEventBroker eventBroker;

	/**
	 * Adapter to listens on all parseables defined in the model.
	 * @generated not
	 */
	private transient TreeDocumentParseablesAdapter parseablesAdapter;

	/**
	 * Adapter to listens for all clones in the document.
	 * @generated not
	 */
	private transient TreeDocumentClonesAdapter clonesAdapter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	protected TreeDocumentImpl() {
		// These calls will initialize all adapters required by the document
		getDocumentParseablesAdapter();
		getDocumentClonesAdapter();

		eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(final Notification notification) {
				super.notifyChanged(notification);
				modificationStamp++;
			}
		});
	}

	/**
	 * Finds a list of all nodes in this document cloned from the specified clone master.
	 * @param cloneMasterIndex the clone master index to find clone copies from.
	 * @return a non-null list of clone copies.
	 * @generated not
	 */
	public EList<TreeNode> findCloneCopies(final int cloneMasterIndex) {
		EList<TreeNode> nodes = clonesAdapter.getCloneCopiesMap().get(cloneMasterIndex);
		if (nodes == null) {
			nodes = new BasicEList<TreeNode>();
			clonesAdapter.getCloneCopiesMap().put(cloneMasterIndex, nodes);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TreePackage.Literals.TREE_DOCUMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TreeNode> getRoots() {
		if (roots == null) {
			roots = new EObjectContainmentEList.Unsettable<TreeNode>(TreeNode.class, this, TreePackage.TREE_DOCUMENT__ROOTS);
		}
		return roots;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRoots() {
		if (roots != null) ((InternalEList.Unsettable<?>)roots).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRoots() {
		return roots != null && ((InternalEList.Unsettable<?>)roots).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public EList<TreeNode> getCloneMasters() {
		if (cloneMasters == null) {
			cloneMasters = new BasicEList<TreeNode>();
			findCloneMaster(1);
		}
		return cloneMasters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public long getModificationStamp() {
		return modificationStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public TreeNode getActiveRootNode() {
		if (!getRoots().isEmpty()) {
			return getRoots().get(0);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not  
	 */
	public TreePreferencesSet getActivePreferencesSet() {
		assert !getPreferenceSets().isEmpty() : "Tree document is incorrect. Preferences set is absent";
		if (!getPreferenceSets().isEmpty()) {
			return getPreferenceSets().get(0);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void setActivePreferencesSet(final TreePreferencesSet value) {
		if (getPreferenceSets().isEmpty()) {
			getPreferenceSets().add(value);
		} else {
			if (getPreferenceSets().indexOf(value) > 0) {
				// Move existing preferences set to first position
				getPreferenceSets().move(0, value);
			} else {
				// Replace active preferences set
				getPreferenceSets().set(0, value);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TreePreferencesSet> getPreferenceSets() {
		if (preferenceSets == null) {
			preferenceSets = new EObjectContainmentEList<TreePreferencesSet>(TreePreferencesSet.class, this, TreePackage.TREE_DOCUMENT__PREFERENCE_SETS);
		}
		return preferenceSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DistributionSampler> getDistributions() {
		if (distributions == null) {
			distributions = new EObjectContainmentEList<DistributionSampler>(DistributionSampler.class, this, TreePackage.TREE_DOCUMENT__DISTRIBUTIONS);
		}
		return distributions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Variable> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<Variable>(Variable.class, this, TreePackage.TREE_DOCUMENT__VARIABLES);
		}
		return variables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Function> getFunctions() {
		if (functions == null) {
			functions = new EObjectContainmentEList<Function>(Function.class, this, TreePackage.TREE_DOCUMENT__FUNCTIONS);
		}
		return functions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tracker> getTrackers() {
		if (trackers == null) {
			trackers = new EObjectContainmentEList<Tracker>(Tracker.class, this, TreePackage.TREE_DOCUMENT__TRACKERS);
		}
		return trackers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Tracker> getGlobals() {
		if (globals == null) {
			globals = new EObjectContainmentEList<Tracker>(Tracker.class, this, TreePackage.TREE_DOCUMENT__GLOBALS);
		}
		return globals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Table> getTables() {
		if (tables == null) {
			tables = new EObjectContainmentEList<Table>(Table.class, this, TreePackage.TREE_DOCUMENT__TABLES);
		}
		return tables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__CREATOR, oldCreator, creator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FreezeType getFreeze() {
		return freeze;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreeze(FreezeType newFreeze) {
		FreezeType oldFreeze = freeze;
		freeze = newFreeze == null ? FREEZE_EDEFAULT : newFreeze;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__FREEZE, oldFreeze, freeze));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlayerSettings getPlayerSettings() {
		return playerSettings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlayerSettings(PlayerSettings newPlayerSettings) {
		PlayerSettings oldPlayerSettings = playerSettings;
		playerSettings = newPlayerSettings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__PLAYER_SETTINGS, oldPlayerSettings, playerSettings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CalibrationSet> getCalibrationSets() {
		if (calibrationSets == null) {
			calibrationSets = new EObjectContainmentEList<CalibrationSet>(CalibrationSet.class, this, TreePackage.TREE_DOCUMENT__CALIBRATION_SETS);
		}
		return calibrationSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariableSet> getVariableSets() {
		if (variableSets == null) {
			variableSets = new EObjectContainmentEList<VariableSet>(VariableSet.class, this, TreePackage.TREE_DOCUMENT__VARIABLE_SETS);
		}
		return variableSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GlobalRecord> getGlobalRecords() {
		if (globalRecords == null) {
			globalRecords = new EObjectContainmentEList<GlobalRecord>(GlobalRecord.class, this, TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS);
		}
		return globalRecords;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Comment> getComments() {
		if (comments == null) {
			comments = new EObjectContainmentEList<Comment>(Comment.class, this, TreePackage.TREE_DOCUMENT__COMMENTS);
		}
		return comments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BudgetImpactPreferences getBudgetImpactPreferences() {
		return budgetImpactPreferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBudgetImpactPreferences(BudgetImpactPreferences newBudgetImpactPreferences, NotificationChain msgs) {
		BudgetImpactPreferences oldBudgetImpactPreferences = budgetImpactPreferences;
		budgetImpactPreferences = newBudgetImpactPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES, oldBudgetImpactPreferences, newBudgetImpactPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBudgetImpactPreferences(BudgetImpactPreferences newBudgetImpactPreferences) {
		if (newBudgetImpactPreferences != budgetImpactPreferences) {
			NotificationChain msgs = null;
			if (budgetImpactPreferences != null)
				msgs = ((InternalEObject)budgetImpactPreferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES, null, msgs);
			if (newBudgetImpactPreferences != null)
				msgs = ((InternalEObject)newBudgetImpactPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES, null, msgs);
			msgs = basicSetBudgetImpactPreferences(newBudgetImpactPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES, newBudgetImpactPreferences, newBudgetImpactPreferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PriceThresholdPreferences getPriceThresholdPreferences() {
		return priceThresholdPreferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPriceThresholdPreferences(PriceThresholdPreferences newPriceThresholdPreferences, NotificationChain msgs) {
		PriceThresholdPreferences oldPriceThresholdPreferences = priceThresholdPreferences;
		priceThresholdPreferences = newPriceThresholdPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES, oldPriceThresholdPreferences, newPriceThresholdPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPriceThresholdPreferences(PriceThresholdPreferences newPriceThresholdPreferences) {
		if (newPriceThresholdPreferences != priceThresholdPreferences) {
			NotificationChain msgs = null;
			if (priceThresholdPreferences != null)
				msgs = ((InternalEObject)priceThresholdPreferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES, null, msgs);
			if (newPriceThresholdPreferences != null)
				msgs = ((InternalEObject)newPriceThresholdPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES, null, msgs);
			msgs = basicSetPriceThresholdPreferences(newPriceThresholdPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES, newPriceThresholdPreferences, newPriceThresholdPreferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DesignatedAnalysis> getDesignatedAnalyses() {
		if (designatedAnalyses == null) {
			designatedAnalyses = new EObjectContainmentEList<DesignatedAnalysis>(DesignatedAnalysis.class, this, TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES);
		}
		return designatedAnalyses;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlottingData getPlottingData() {
		return plottingData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlottingData(PlottingData newPlottingData, NotificationChain msgs) {
		PlottingData oldPlottingData = plottingData;
		plottingData = newPlottingData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__PLOTTING_DATA, oldPlottingData, newPlottingData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlottingData(PlottingData newPlottingData) {
		if (newPlottingData != plottingData) {
			NotificationChain msgs = null;
			if (plottingData != null)
				msgs = ((InternalEObject)plottingData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__PLOTTING_DATA, null, msgs);
			if (newPlottingData != null)
				msgs = ((InternalEObject)newPlottingData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__PLOTTING_DATA, null, msgs);
			msgs = basicSetPlottingData(newPlottingData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__PLOTTING_DATA, newPlottingData, newPlottingData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlottingData getMarkovPlottingData() {
		return markovPlottingData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMarkovPlottingData(PlottingData newMarkovPlottingData, NotificationChain msgs) {
		PlottingData oldMarkovPlottingData = markovPlottingData;
		markovPlottingData = newMarkovPlottingData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA, oldMarkovPlottingData, newMarkovPlottingData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMarkovPlottingData(PlottingData newMarkovPlottingData) {
		if (newMarkovPlottingData != markovPlottingData) {
			NotificationChain msgs = null;
			if (markovPlottingData != null)
				msgs = ((InternalEObject)markovPlottingData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA, null, msgs);
			if (newMarkovPlottingData != null)
				msgs = ((InternalEObject)newMarkovPlottingData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA, null, msgs);
			msgs = basicSetMarkovPlottingData(newMarkovPlottingData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA, newMarkovPlottingData, newMarkovPlottingData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Blending> getBlendings() {
		if (blendings == null) {
			blendings = new EObjectContainmentEList<Blending>(Blending.class, this, TreePackage.TREE_DOCUMENT__BLENDINGS);
		}
		return blendings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Category getCategoriesRoot() {
		return categoriesRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCategoriesRoot(Category newCategoriesRoot, NotificationChain msgs) {
		Category oldCategoriesRoot = categoriesRoot;
		categoriesRoot = newCategoriesRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT, oldCategoriesRoot, newCategoriesRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategoriesRoot(Category newCategoriesRoot) {
		if (newCategoriesRoot != categoriesRoot) {
			NotificationChain msgs = null;
			if (categoriesRoot != null)
				msgs = ((InternalEObject)categoriesRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT, null, msgs);
			if (newCategoriesRoot != null)
				msgs = ((InternalEObject)newCategoriesRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT, null, msgs);
			msgs = basicSetCategoriesRoot(newCategoriesRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT, newCategoriesRoot, newCategoriesRoot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Variable findVariable(final String name) {
		return name == null ? null : parseablesAdapter.getVariablesMap().get(name.toLowerCase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Function findFunction(final String name) {
		return name == null ? null : parseablesAdapter.getFunctionsMap().get(name.toLowerCase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Tracker findTracker(final String name) {
		return name == null ? null : parseablesAdapter.getTrackersMap().get(name.toLowerCase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public DistributionSampler findDistribution(final String name) {
		return name == null ? null : parseablesAdapter.getDistributionsMap().get(name.toLowerCase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public Table findTable(final String name) {
		return name == null ? null : parseablesAdapter.getTablesMap().get(name.toLowerCase());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public int getFreeCloneMasterIndex() {
		int index = 1;
		while (clonesAdapter.getCloneMastersMap().get(index) != null) {
			++index;
		}
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public TreeNode findCloneMaster(final int cloneMasterIndex) {
		// Make sure the cloneMasters member is initialized
		getCloneMasters();
		return clonesAdapter.getCloneMaster(cloneMasterIndex);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TreePackage.TREE_DOCUMENT__ROOTS:
				return ((InternalEList<?>)getRoots()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
				return ((InternalEList<?>)getDistributions()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
				return ((InternalEList<?>)getFunctions()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__TRACKERS:
				return ((InternalEList<?>)getTrackers()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__GLOBALS:
				return ((InternalEList<?>)getGlobals()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__TABLES:
				return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
				return basicSetCategoriesRoot(null, msgs);
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
				return ((InternalEList<?>)getPreferenceSets()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
				return ((InternalEList<?>)getCalibrationSets()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
				return ((InternalEList<?>)getVariableSets()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
				return ((InternalEList<?>)getGlobalRecords()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__COMMENTS:
				return ((InternalEList<?>)getComments()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
				return basicSetBudgetImpactPreferences(null, msgs);
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
				return basicSetPriceThresholdPreferences(null, msgs);
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
				return ((InternalEList<?>)getDesignatedAnalyses()).basicRemove(otherEnd, msgs);
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
				return basicSetPlottingData(null, msgs);
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
				return basicSetMarkovPlottingData(null, msgs);
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				return ((InternalEList<?>)getBlendings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TreePackage.TREE_DOCUMENT__ROOTS:
				return getRoots();
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
				return getDistributions();
			case TreePackage.TREE_DOCUMENT__VARIABLES:
				return getVariables();
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
				return getFunctions();
			case TreePackage.TREE_DOCUMENT__TRACKERS:
				return getTrackers();
			case TreePackage.TREE_DOCUMENT__GLOBALS:
				return getGlobals();
			case TreePackage.TREE_DOCUMENT__TABLES:
				return getTables();
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
				return getCategoriesRoot();
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
				return getPreferenceSets();
			case TreePackage.TREE_DOCUMENT__DESCRIPTION:
				return getDescription();
			case TreePackage.TREE_DOCUMENT__CREATOR:
				return getCreator();
			case TreePackage.TREE_DOCUMENT__FREEZE:
				return getFreeze();
			case TreePackage.TREE_DOCUMENT__PLAYER_SETTINGS:
				return getPlayerSettings();
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
				return getCalibrationSets();
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
				return getVariableSets();
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
				return getGlobalRecords();
			case TreePackage.TREE_DOCUMENT__COMMENTS:
				return getComments();
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
				return getBudgetImpactPreferences();
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
				return getPriceThresholdPreferences();
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
				return getDesignatedAnalyses();
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
				return getPlottingData();
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
				return getMarkovPlottingData();
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				return getBlendings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TreePackage.TREE_DOCUMENT__ROOTS:
				getRoots().clear();
				getRoots().addAll((Collection<? extends TreeNode>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
				getDistributions().clear();
				getDistributions().addAll((Collection<? extends DistributionSampler>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends Variable>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
				getFunctions().clear();
				getFunctions().addAll((Collection<? extends Function>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__TRACKERS:
				getTrackers().clear();
				getTrackers().addAll((Collection<? extends Tracker>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__GLOBALS:
				getGlobals().clear();
				getGlobals().addAll((Collection<? extends Tracker>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__TABLES:
				getTables().clear();
				getTables().addAll((Collection<? extends Table>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
				setCategoriesRoot((Category)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
				getPreferenceSets().clear();
				getPreferenceSets().addAll((Collection<? extends TreePreferencesSet>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__CREATOR:
				setCreator((String)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__FREEZE:
				setFreeze((FreezeType)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__PLAYER_SETTINGS:
				setPlayerSettings((PlayerSettings)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
				getCalibrationSets().clear();
				getCalibrationSets().addAll((Collection<? extends CalibrationSet>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
				getVariableSets().clear();
				getVariableSets().addAll((Collection<? extends VariableSet>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
				getGlobalRecords().clear();
				getGlobalRecords().addAll((Collection<? extends GlobalRecord>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__COMMENTS:
				getComments().clear();
				getComments().addAll((Collection<? extends Comment>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
				setBudgetImpactPreferences((BudgetImpactPreferences)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
				setPriceThresholdPreferences((PriceThresholdPreferences)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
				getDesignatedAnalyses().clear();
				getDesignatedAnalyses().addAll((Collection<? extends DesignatedAnalysis>)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
				setPlottingData((PlottingData)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
				setMarkovPlottingData((PlottingData)newValue);
				return;
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				getBlendings().clear();
				getBlendings().addAll((Collection<? extends Blending>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsets all references and other resources used by this document.
	 * @generated not
	 */
	public void unset() {
		unsetRoots();
		getDistributions().clear();
		getVariables().clear();
		getTrackers().clear();
		getTables().clear();
		setCategoriesRoot(null);
		getPreferenceSets().clear();
		// Clear the clone masters.
		getCloneMasters().clear();
		// Null out references to clones adapter
		clonesAdapter = null;
		// Remove any adapters we have installed on this document
		eAdapters().clear();
		// Eliminate reference to document event broker
		eventBroker = null;
		parseablesAdapter = null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_DOCUMENT__ROOTS:
				unsetRoots();
				return;
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
				getDistributions().clear();
				return;
			case TreePackage.TREE_DOCUMENT__VARIABLES:
				getVariables().clear();
				return;
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
				getFunctions().clear();
				return;
			case TreePackage.TREE_DOCUMENT__TRACKERS:
				getTrackers().clear();
				return;
			case TreePackage.TREE_DOCUMENT__GLOBALS:
				getGlobals().clear();
				return;
			case TreePackage.TREE_DOCUMENT__TABLES:
				getTables().clear();
				return;
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
				setCategoriesRoot((Category)null);
				return;
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
				getPreferenceSets().clear();
				return;
			case TreePackage.TREE_DOCUMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TreePackage.TREE_DOCUMENT__CREATOR:
				setCreator(CREATOR_EDEFAULT);
				return;
			case TreePackage.TREE_DOCUMENT__FREEZE:
				setFreeze(FREEZE_EDEFAULT);
				return;
			case TreePackage.TREE_DOCUMENT__PLAYER_SETTINGS:
				setPlayerSettings((PlayerSettings)null);
				return;
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
				getCalibrationSets().clear();
				return;
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
				getVariableSets().clear();
				return;
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
				getGlobalRecords().clear();
				return;
			case TreePackage.TREE_DOCUMENT__COMMENTS:
				getComments().clear();
				return;
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
				setBudgetImpactPreferences((BudgetImpactPreferences)null);
				return;
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
				setPriceThresholdPreferences((PriceThresholdPreferences)null);
				return;
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
				getDesignatedAnalyses().clear();
				return;
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
				setPlottingData((PlottingData)null);
				return;
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
				setMarkovPlottingData((PlottingData)null);
				return;
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				getBlendings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TreePackage.TREE_DOCUMENT__ROOTS:
				return isSetRoots();
			case TreePackage.TREE_DOCUMENT__DISTRIBUTIONS:
				return distributions != null && !distributions.isEmpty();
			case TreePackage.TREE_DOCUMENT__VARIABLES:
				return variables != null && !variables.isEmpty();
			case TreePackage.TREE_DOCUMENT__FUNCTIONS:
				return functions != null && !functions.isEmpty();
			case TreePackage.TREE_DOCUMENT__TRACKERS:
				return trackers != null && !trackers.isEmpty();
			case TreePackage.TREE_DOCUMENT__GLOBALS:
				return globals != null && !globals.isEmpty();
			case TreePackage.TREE_DOCUMENT__TABLES:
				return tables != null && !tables.isEmpty();
			case TreePackage.TREE_DOCUMENT__CATEGORIES_ROOT:
				return categoriesRoot != null;
			case TreePackage.TREE_DOCUMENT__PREFERENCE_SETS:
				return preferenceSets != null && !preferenceSets.isEmpty();
			case TreePackage.TREE_DOCUMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TreePackage.TREE_DOCUMENT__CREATOR:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case TreePackage.TREE_DOCUMENT__FREEZE:
				return freeze != FREEZE_EDEFAULT;
			case TreePackage.TREE_DOCUMENT__PLAYER_SETTINGS:
				return playerSettings != null;
			case TreePackage.TREE_DOCUMENT__CALIBRATION_SETS:
				return calibrationSets != null && !calibrationSets.isEmpty();
			case TreePackage.TREE_DOCUMENT__VARIABLE_SETS:
				return variableSets != null && !variableSets.isEmpty();
			case TreePackage.TREE_DOCUMENT__GLOBAL_RECORDS:
				return globalRecords != null && !globalRecords.isEmpty();
			case TreePackage.TREE_DOCUMENT__COMMENTS:
				return comments != null && !comments.isEmpty();
			case TreePackage.TREE_DOCUMENT__BUDGET_IMPACT_PREFERENCES:
				return budgetImpactPreferences != null;
			case TreePackage.TREE_DOCUMENT__PRICE_THRESHOLD_PREFERENCES:
				return priceThresholdPreferences != null;
			case TreePackage.TREE_DOCUMENT__DESIGNATED_ANALYSES:
				return designatedAnalyses != null && !designatedAnalyses.isEmpty();
			case TreePackage.TREE_DOCUMENT__PLOTTING_DATA:
				return plottingData != null;
			case TreePackage.TREE_DOCUMENT__MARKOV_PLOTTING_DATA:
				return markovPlottingData != null;
			case TreePackage.TREE_DOCUMENT__BLENDINGS:
				return blendings != null && !blendings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Description: ");
		result.append(description);
		result.append(", Creator: ");
		result.append(creator);
		result.append(", Freeze: ");
		result.append(freeze);
		result.append(')');
		return result.toString();
	}

	/**
	 * {@inheritDoc}
	 * @generated not
	 */
	public TreeDocumentEventBroker getDocumentEventBroker() {
		if (eventBroker == null) {
			eventBroker = new TreeDocumentEventBroker(this);
		}
		return eventBroker;
	}

	/**
	 * {@inheritDoc}
	 * @generated not
	 */
	public TreeDocumentParseablesAdapter getDocumentParseablesAdapter() {
		if (parseablesAdapter == null) {
			parseablesAdapter = new TreeDocumentParseablesAdapter(this);
		}
		return parseablesAdapter;
	}

	/**
	 * {@inheritDoc}
	 * @generated not
	 */
	public TreeDocumentClonesAdapter getDocumentClonesAdapter() {
		if (clonesAdapter == null) {
			clonesAdapter = new TreeDocumentClonesAdapter(this);
		}
		return clonesAdapter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public List<TreeNode> getAllNodes() {
		final List<TreeNode> allNodes = new ArrayList<TreeNode>();
		// Work list contains nodes to process
		final List<TreeNode> nodes = new ArrayList<TreeNode>();
		nodes.addAll(getRoots());

		// Process each node found from work list
		while (!nodes.isEmpty()) {
			final TreeNode parent = nodes.remove(0);
			// Add the node before its children are processed
			allNodes.add(parent);
			// Add any children nodes to the work list
			nodes.addAll(parent.getChildren());
		}

		return allNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public List<TreeNode> getActiveNodes() {
		if (getActiveRootNode() != null) {
			final List<TreeNode> activeNodes = new ArrayList<TreeNode>();
			// Work list contains active nodes to process
			final List<TreeNode> nodes = new ArrayList<TreeNode>();
			// Initialize work list
			nodes.add(getActiveRootNode());

			// Process each node found from work list
			while (!nodes.isEmpty()) {
				final TreeNode parent = nodes.remove(0);
				// Add the node before its children are processed
				activeNodes.add(parent);
				// Add any children nodes to the work list
				nodes.addAll(parent.getChildren());
			}

			return activeNodes;
		}
		return Collections.emptyList();
	}

} //TreeDocumentImpl
