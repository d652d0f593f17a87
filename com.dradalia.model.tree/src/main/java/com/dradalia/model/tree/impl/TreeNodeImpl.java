package com.dradalia.model.tree.impl;

import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.FlexType;
import com.dradalia.model.tree.MarkovAnalysisData;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.NodeSubtype;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.Probability;
import com.dradalia.model.tree.TerminationCondition;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TransitionReward;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getNodeType <em>Node Type</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getCloneMasterIndex <em>Clone Master Index</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getCloneMasterName <em>Clone Master Name</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getAttachToCloneMaster <em>Attach To Clone Master</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getProb <em>Prob</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getMarkovData <em>Markov Data</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getDefinitions <em>Definitions</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getResourcePath <em>Resource Path</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getPayoffs <em>Payoffs</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getTerminations <em>Terminations</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#isKeepProbabilityProportions <em>Keep Probability Proportions</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#isStrategyExcluded <em>Strategy Excluded</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getProbCoherency <em>Prob Coherency</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getNodeSubtype <em>Node Subtype</em>}</li>
 *   <li>{@link com.dradalia.model.tree.impl.TreeNodeImpl#getResampledDistributions <em>Resampled Distributions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TreeNodeImpl extends TreeElementImpl implements TreeNode {
    /**
     * The default value of the '{@link #getNodeType() <em>Node Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodeType()
     * @generated
     * @ordered
     */
    protected static final NodeType NODE_TYPE_EDEFAULT = NodeType.ANONYMOUS_NODE;

    /**
     * The cached value of the '{@link #getNodeType() <em>Node Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodeType()
     * @generated
     * @ordered
     */
    protected NodeType nodeType = NODE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getCloneMasterIndex() <em>Clone Master Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCloneMasterIndex()
     * @generated
     * @ordered
     */
    protected static final int CLONE_MASTER_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getCloneMasterIndex() <em>Clone Master Index</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCloneMasterIndex()
     * @generated
     * @ordered
     */
    protected int cloneMasterIndex = CLONE_MASTER_INDEX_EDEFAULT;

    /**
     * This is true if the Clone Master Index attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean cloneMasterIndexESet;

    /**
     * The default value of the '{@link #getCloneMasterName() <em>Clone Master Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCloneMasterName()
     * @generated
     * @ordered
     */
    protected static final String CLONE_MASTER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCloneMasterName() <em>Clone Master Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCloneMasterName()
     * @generated
     * @ordered
     */
    protected String cloneMasterName = CLONE_MASTER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getAttachToCloneMaster() <em>Attach To Clone Master</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttachToCloneMaster()
     * @generated
     * @ordered
     */
    protected static final int ATTACH_TO_CLONE_MASTER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getAttachToCloneMaster() <em>Attach To Clone Master</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAttachToCloneMaster()
     * @generated
     * @ordered
     */
    protected int attachToCloneMaster = ATTACH_TO_CLONE_MASTER_EDEFAULT;

    /**
     * This is true if the Attach To Clone Master attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean attachToCloneMasterESet;

    /**
     * The cached value of the '{@link #getProb() <em>Prob</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProb()
     * @generated
     * @ordered
     */
    protected Probability prob;

    /**
     * The cached value of the '{@link #getMarkovData() <em>Markov Data</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMarkovData()
     * @generated
     * @ordered
     */
    protected MarkovAnalysisData markovData;

    /**
     * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefinitions()
     * @generated
     * @ordered
     */
    protected EList<VariableDefinition> definitions;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getChildren()
     * @generated
     * @ordered
     */
    protected EList<TreeNode> children;

    /**
     * The default value of the '{@link #getResourcePath() <em>Resource Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcePath()
     * @generated
     * @ordered
     */
    protected static final String RESOURCE_PATH_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getResourcePath() <em>Resource Path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResourcePath()
     * @generated
     * @ordered
     */
    protected String resourcePath = RESOURCE_PATH_EDEFAULT;

    /**
     * The cached value of the '{@link #getPayoffs() <em>Payoffs</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPayoffs()
     * @generated
     * @ordered
     */
    protected EList<Payoff> payoffs;

    /**
     * The cached value of the '{@link #getTerminations() <em>Terminations</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTerminations()
     * @generated
     * @ordered
     */
    protected EList<TerminationCondition> terminations;

    /**
     * The default value of the '{@link #isKeepProbabilityProportions() <em>Keep Probability Proportions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isKeepProbabilityProportions()
     * @generated
     * @ordered
     */
    protected static final boolean KEEP_PROBABILITY_PROPORTIONS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isKeepProbabilityProportions() <em>Keep Probability Proportions</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isKeepProbabilityProportions()
     * @generated
     * @ordered
     */
    protected boolean keepProbabilityProportions = KEEP_PROBABILITY_PROPORTIONS_EDEFAULT;

    /**
     * The default value of the '{@link #isStrategyExcluded() <em>Strategy Excluded</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStrategyExcluded()
     * @generated
     * @ordered
     */
    protected static final boolean STRATEGY_EXCLUDED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isStrategyExcluded() <em>Strategy Excluded</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isStrategyExcluded()
     * @generated
     * @ordered
     */
    protected boolean strategyExcluded = STRATEGY_EXCLUDED_EDEFAULT;

    /**
     * The default value of the '{@link #getProbCoherency() <em>Prob Coherency</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProbCoherency()
     * @generated
     * @ordered
     */
    protected static final FlexType PROB_COHERENCY_EDEFAULT = FlexType.DEFAULT;

    /**
     * The cached value of the '{@link #getProbCoherency() <em>Prob Coherency</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProbCoherency()
     * @generated
     * @ordered
     */
    protected FlexType probCoherency = PROB_COHERENCY_EDEFAULT;

    /**
     * The default value of the '{@link #getNodeSubtype() <em>Node Subtype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodeSubtype()
     * @generated
     * @ordered
     */
    protected static final NodeSubtype NODE_SUBTYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNodeSubtype() <em>Node Subtype</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNodeSubtype()
     * @generated
     * @ordered
     */
    protected NodeSubtype nodeSubtype = NODE_SUBTYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getResampledDistributions() <em>Resampled Distributions</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResampledDistributions()
     * @generated
     * @ordered
     */
    protected EList<DistributionSampler> resampledDistributions;

    protected EList<TreeNode> nodesAttachedToMaster;
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TreeNodeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TreePackage.Literals.TREE_NODE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<TreeNode> getChildren() {
        if (children == null) {
            children = new EObjectContainmentWithInverseEList.Unsettable<TreeNode>(TreeNode.class, this, TreePackage.TREE_NODE__CHILDREN, TreePackage.TREE_NODE__PARENT);
        }
        return children;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetChildren() {
        if (children != null) ((InternalEList.Unsettable<?>)children).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetChildren() {
        return children != null && ((InternalEList.Unsettable<?>)children).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getResourcePath() {
        return resourcePath;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setResourcePath(String newResourcePath) {
        String oldResourcePath = resourcePath;
        resourcePath = newResourcePath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__RESOURCE_PATH, oldResourcePath, resourcePath));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Payoff> getPayoffs() {
        if (payoffs == null) {
            payoffs = new EObjectContainmentEList.Unsettable<Payoff>(Payoff.class, this, TreePackage.TREE_NODE__PAYOFFS);
        }
        return payoffs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetPayoffs() {
        if (payoffs != null) ((InternalEList.Unsettable<?>)payoffs).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetPayoffs() {
        return payoffs != null && ((InternalEList.Unsettable<?>)payoffs).isSet();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<TerminationCondition> getTerminations() {
        if (terminations == null) {
            terminations = new EObjectContainmentEList<TerminationCondition>(TerminationCondition.class, this, TreePackage.TREE_NODE__TERMINATIONS);
        }
        return terminations;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isKeepProbabilityProportions() {
        return keepProbabilityProportions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setKeepProbabilityProportions(boolean newKeepProbabilityProportions) {
        boolean oldKeepProbabilityProportions = keepProbabilityProportions;
        keepProbabilityProportions = newKeepProbabilityProportions;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS, oldKeepProbabilityProportions, keepProbabilityProportions));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isStrategyExcluded() {
        return strategyExcluded;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStrategyExcluded(boolean newStrategyExcluded) {
        boolean oldStrategyExcluded = strategyExcluded;
        strategyExcluded = newStrategyExcluded;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__STRATEGY_EXCLUDED, oldStrategyExcluded, strategyExcluded));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public FlexType getProbCoherency() {
        return probCoherency;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProbCoherency(FlexType newProbCoherency) {
        FlexType oldProbCoherency = probCoherency;
        probCoherency = newProbCoherency == null ? PROB_COHERENCY_EDEFAULT : newProbCoherency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__PROB_COHERENCY, oldProbCoherency, probCoherency));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NodeSubtype getNodeSubtype() {
        return nodeSubtype;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNodeSubtype(NodeSubtype newNodeSubtype) {
        NodeSubtype oldNodeSubtype = nodeSubtype;
        nodeSubtype = newNodeSubtype;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__NODE_SUBTYPE, oldNodeSubtype, nodeSubtype));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<DistributionSampler> getResampledDistributions() {
        if (resampledDistributions == null) {
            resampledDistributions = new EObjectResolvingEList<DistributionSampler>(DistributionSampler.class, this, TreePackage.TREE_NODE__RESAMPLED_DISTRIBUTIONS);
        }
        return resampledDistributions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NodeType getNodeType() {
        return nodeType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNodeType(NodeType newNodeType) {
        NodeType oldNodeType = nodeType;
        nodeType = newNodeType == null ? NODE_TYPE_EDEFAULT : newNodeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__NODE_TYPE, oldNodeType, nodeType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TreeNode getParent() {
        if (eContainerFeatureID() != TreePackage.TREE_NODE__PARENT) return null;
        return (TreeNode)eInternalContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetParent(TreeNode newParent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newParent, TreePackage.TREE_NODE__PARENT, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setParent(TreeNode newParent) {
        if (newParent != eInternalContainer() || (eContainerFeatureID() != TreePackage.TREE_NODE__PARENT && newParent != null)) {
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject)newParent).eInverseAdd(this, TreePackage.TREE_NODE__CHILDREN, TreeNode.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__PARENT, newParent, newParent));
        // Also tell the document's event broker about the new parent
        if (newParent != null)
        	newParent.getDocument().getDocumentEventBroker().notifyChanged(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__PARENT, newParent, newParent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getCloneMasterIndex() {
        return cloneMasterIndex;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setCloneMasterIndex(int newCloneMasterIndex) {
        if (newCloneMasterIndex == CLONE_MASTER_INDEX_EDEFAULT) {
        	unsetCloneMasterIndex();
        	return;
        }
        int oldCloneMasterIndex = cloneMasterIndex;
        cloneMasterIndex = newCloneMasterIndex;
        boolean oldCloneMasterIndexESet = cloneMasterIndexESet;
        cloneMasterIndexESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__CLONE_MASTER_INDEX, oldCloneMasterIndex, cloneMasterIndex, !oldCloneMasterIndexESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetCloneMasterIndex() {
        int oldCloneMasterIndex = cloneMasterIndex;
        boolean oldCloneMasterIndexESet = cloneMasterIndexESet;
        cloneMasterIndex = CLONE_MASTER_INDEX_EDEFAULT;
        cloneMasterIndexESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TreePackage.TREE_NODE__CLONE_MASTER_INDEX, oldCloneMasterIndex, CLONE_MASTER_INDEX_EDEFAULT, oldCloneMasterIndexESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetCloneMasterIndex() {
        return cloneMasterIndexESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCloneMasterName() {
        return cloneMasterName == null ? "" : cloneMasterName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCloneMasterName(String newCloneMasterName) {
        String oldCloneMasterName = cloneMasterName;
        cloneMasterName = newCloneMasterName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__CLONE_MASTER_NAME, oldCloneMasterName, cloneMasterName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getAttachToCloneMaster() {
        return attachToCloneMaster;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setAttachToCloneMaster(int newAttachToCloneMaster) {
    	if (newAttachToCloneMaster == ATTACH_TO_CLONE_MASTER_EDEFAULT) {
        	unsetAttachToCloneMaster();
        	return;
    	}
        int oldAttachToCloneMaster = attachToCloneMaster;
        attachToCloneMaster = newAttachToCloneMaster;
        boolean oldAttachToCloneMasterESet = attachToCloneMasterESet;
        attachToCloneMasterESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER, oldAttachToCloneMaster, attachToCloneMaster, !oldAttachToCloneMasterESet));
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void unsetAttachToCloneMaster() {
        int oldAttachToCloneMaster = attachToCloneMaster;
        boolean oldAttachToCloneMasterESet = attachToCloneMasterESet;
        attachToCloneMaster = ATTACH_TO_CLONE_MASTER_EDEFAULT;
        attachToCloneMasterESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER, oldAttachToCloneMaster, ATTACH_TO_CLONE_MASTER_EDEFAULT, oldAttachToCloneMasterESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetAttachToCloneMaster() {
        return attachToCloneMasterESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Probability getProb() {
        return prob;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetProb(Probability newProb, NotificationChain msgs) {
        Probability oldProb = prob;
        prob = newProb;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__PROB, oldProb, newProb);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProb(Probability newProb) {
        if (newProb != prob) {
            NotificationChain msgs = null;
            if (prob != null)
                msgs = ((InternalEObject)prob).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_NODE__PROB, null, msgs);
            if (newProb != null)
                msgs = ((InternalEObject)newProb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_NODE__PROB, null, msgs);
            msgs = basicSetProb(newProb, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__PROB, newProb, newProb));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<VariableDefinition> getDefinitions() {
        if (definitions == null) {
            definitions = new EObjectContainmentEList<VariableDefinition>(VariableDefinition.class, this, TreePackage.TREE_NODE__DEFINITIONS);
        }
        return definitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<VariableDefinition> getVariableDefinitionsOrNull() {
        return definitions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MarkovAnalysisData getMarkovData() {
        return markovData;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMarkovData(MarkovAnalysisData newMarkovData, NotificationChain msgs) {
        MarkovAnalysisData oldMarkovData = markovData;
        markovData = newMarkovData;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__MARKOV_DATA, oldMarkovData, newMarkovData);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMarkovData(MarkovAnalysisData newMarkovData) {
        if (newMarkovData != markovData) {
            NotificationChain msgs = null;
            if (markovData != null)
                msgs = ((InternalEObject)markovData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_NODE__MARKOV_DATA, null, msgs);
            if (newMarkovData != null)
                msgs = ((InternalEObject)newMarkovData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TreePackage.TREE_NODE__MARKOV_DATA, null, msgs);
            msgs = basicSetMarkovData(newMarkovData, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TreePackage.TREE_NODE__MARKOV_DATA, newMarkovData, newMarkovData));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public TreeNode getCloneMaster() {
        if (!attachToCloneMasterESet || attachToCloneMaster <= 0 || getDocument() == null) {
        	return null;
        }
        return getDocument().findCloneMaster(attachToCloneMaster);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public EList<TrackerModification> getTrackerModificationsOrNull() {
        return getMarkovData() != null ? getMarkovData().getTrackerModificationsOrNull() : null;
    }

    /**
     * Return the VariableDefinition that corresponds to var, or null if
     * nothing is found.
     */
	public VariableDefinition findVariableDefinition(Variable var) {
		if (definitions == null) {
			return null;
		}
		for (VariableDefinition def : definitions) {
			if (def.getVariable().equalsIgnoreCase(var.getNameID())) {
				return def;
			}
		}
		return null;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * Return the TrackerModification corresponding the the valid tracker,
	 * or null if the tracker does not exist in this node.
     * @generated NOT
	 */
	public TrackerModification findTrackerModification(Tracker tracker) {
		/**
		 * Get tracker modifications if they exist.
		 */
		EList<TrackerModification> modifications = getTrackerModificationsOrNull();
		if (modifications != null) {
			for (TrackerModification modification : modifications) {
				if (modification.getTracker().equalsIgnoreCase(tracker.getNameID())){
					return modification;
		        }
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.dradalia.model.tree.TreeNode#isRoot()
	 */
	public boolean isRoot() {
	    return getDocument().getRoots().contains(this);
	}

	/**
	 * Return the rewards for the node, or null if there are none.
	 * Does not return rewards for state nodes.
	 */
	public EList<TransitionReward> getMarkovTransitionRewardsOrNull() {
		if (markovData != null && markovData instanceof MarkovTransitionData) {
			return ((MarkovTransitionDataImpl) getMarkovData()).getRewardsOrNull();
        } else {
            return null;
        }
	}

	/**
	 * Return the state bindings for the node, or null if there are none.
	 */
	@SuppressWarnings("unchecked")
    public EList<MarkovBinding> getMarkovStateBindingsOrNull() {
        return getMarkovData() != null ? getMarkovData().getMarkovStateBindingsOrNull() : null;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((TreeNode)otherEnd, msgs);
            case TreePackage.TREE_NODE__CHILDREN:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                return basicSetParent(null, msgs);
            case TreePackage.TREE_NODE__CHILDREN:
                return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
            case TreePackage.TREE_NODE__PROB:
                return basicSetProb(null, msgs);
            case TreePackage.TREE_NODE__MARKOV_DATA:
                return basicSetMarkovData(null, msgs);
            case TreePackage.TREE_NODE__DEFINITIONS:
                return ((InternalEList<?>)getDefinitions()).basicRemove(otherEnd, msgs);
            case TreePackage.TREE_NODE__PAYOFFS:
                return ((InternalEList<?>)getPayoffs()).basicRemove(otherEnd, msgs);
            case TreePackage.TREE_NODE__TERMINATIONS:
                return ((InternalEList<?>)getTerminations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case TreePackage.TREE_NODE__PARENT:
                return eInternalContainer().eInverseRemove(this, TreePackage.TREE_NODE__CHILDREN, TreeNode.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                return getParent();
            case TreePackage.TREE_NODE__NODE_TYPE:
                return getNodeType();
            case TreePackage.TREE_NODE__CLONE_MASTER_INDEX:
                return getCloneMasterIndex();
            case TreePackage.TREE_NODE__CLONE_MASTER_NAME:
                return getCloneMasterName();
            case TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER:
                return getAttachToCloneMaster();
            case TreePackage.TREE_NODE__PROB:
                return getProb();
            case TreePackage.TREE_NODE__MARKOV_DATA:
                return getMarkovData();
            case TreePackage.TREE_NODE__DEFINITIONS:
                return getDefinitions();
            case TreePackage.TREE_NODE__CHILDREN:
                return getChildren();
            case TreePackage.TREE_NODE__RESOURCE_PATH:
                return getResourcePath();
            case TreePackage.TREE_NODE__PAYOFFS:
                return getPayoffs();
            case TreePackage.TREE_NODE__TERMINATIONS:
                return getTerminations();
            case TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS:
                return isKeepProbabilityProportions();
            case TreePackage.TREE_NODE__STRATEGY_EXCLUDED:
                return isStrategyExcluded();
            case TreePackage.TREE_NODE__PROB_COHERENCY:
                return getProbCoherency();
            case TreePackage.TREE_NODE__NODE_SUBTYPE:
                return getNodeSubtype();
            case TreePackage.TREE_NODE__RESAMPLED_DISTRIBUTIONS:
                return getResampledDistributions();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                setParent((TreeNode)newValue);
                return;
            case TreePackage.TREE_NODE__NODE_TYPE:
                setNodeType((NodeType)newValue);
                return;
            case TreePackage.TREE_NODE__CLONE_MASTER_INDEX:
                setCloneMasterIndex((Integer)newValue);
                return;
            case TreePackage.TREE_NODE__CLONE_MASTER_NAME:
                setCloneMasterName((String)newValue);
                return;
            case TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER:
                setAttachToCloneMaster((Integer)newValue);
                return;
            case TreePackage.TREE_NODE__PROB:
                setProb((Probability)newValue);
                return;
            case TreePackage.TREE_NODE__MARKOV_DATA:
                setMarkovData((MarkovAnalysisData)newValue);
                return;
            case TreePackage.TREE_NODE__DEFINITIONS:
                getDefinitions().clear();
                getDefinitions().addAll((Collection<? extends VariableDefinition>)newValue);
                return;
            case TreePackage.TREE_NODE__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection<? extends TreeNode>)newValue);
                return;
            case TreePackage.TREE_NODE__RESOURCE_PATH:
                setResourcePath((String)newValue);
                return;
            case TreePackage.TREE_NODE__PAYOFFS:
                getPayoffs().clear();
                getPayoffs().addAll((Collection<? extends Payoff>)newValue);
                return;
            case TreePackage.TREE_NODE__TERMINATIONS:
                getTerminations().clear();
                getTerminations().addAll((Collection<? extends TerminationCondition>)newValue);
                return;
            case TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS:
                setKeepProbabilityProportions((Boolean)newValue);
                return;
            case TreePackage.TREE_NODE__STRATEGY_EXCLUDED:
                setStrategyExcluded((Boolean)newValue);
                return;
            case TreePackage.TREE_NODE__PROB_COHERENCY:
                setProbCoherency((FlexType)newValue);
                return;
            case TreePackage.TREE_NODE__NODE_SUBTYPE:
                setNodeSubtype((NodeSubtype)newValue);
                return;
            case TreePackage.TREE_NODE__RESAMPLED_DISTRIBUTIONS:
                getResampledDistributions().clear();
                getResampledDistributions().addAll((Collection<? extends DistributionSampler>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                setParent((TreeNode)null);
                return;
            case TreePackage.TREE_NODE__NODE_TYPE:
                setNodeType(NODE_TYPE_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__CLONE_MASTER_INDEX:
                unsetCloneMasterIndex();
                return;
            case TreePackage.TREE_NODE__CLONE_MASTER_NAME:
                setCloneMasterName(CLONE_MASTER_NAME_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER:
                unsetAttachToCloneMaster();
                return;
            case TreePackage.TREE_NODE__PROB:
                setProb((Probability)null);
                return;
            case TreePackage.TREE_NODE__MARKOV_DATA:
                setMarkovData((MarkovAnalysisData)null);
                return;
            case TreePackage.TREE_NODE__DEFINITIONS:
                getDefinitions().clear();
                return;
            case TreePackage.TREE_NODE__CHILDREN:
                unsetChildren();
                return;
            case TreePackage.TREE_NODE__RESOURCE_PATH:
                setResourcePath(RESOURCE_PATH_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__PAYOFFS:
                unsetPayoffs();
                return;
            case TreePackage.TREE_NODE__TERMINATIONS:
                getTerminations().clear();
                return;
            case TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS:
                setKeepProbabilityProportions(KEEP_PROBABILITY_PROPORTIONS_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__STRATEGY_EXCLUDED:
                setStrategyExcluded(STRATEGY_EXCLUDED_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__PROB_COHERENCY:
                setProbCoherency(PROB_COHERENCY_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__NODE_SUBTYPE:
                setNodeSubtype(NODE_SUBTYPE_EDEFAULT);
                return;
            case TreePackage.TREE_NODE__RESAMPLED_DISTRIBUTIONS:
                getResampledDistributions().clear();
                return;
        }
        super.eUnset(featureID);
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TreePackage.TREE_NODE__PARENT:
                return getParent() != null;
            case TreePackage.TREE_NODE__NODE_TYPE:
                return nodeType != NODE_TYPE_EDEFAULT;
            case TreePackage.TREE_NODE__CLONE_MASTER_INDEX:
                return isSetCloneMasterIndex();
            case TreePackage.TREE_NODE__CLONE_MASTER_NAME:
                return CLONE_MASTER_NAME_EDEFAULT == null ? cloneMasterName != null : !CLONE_MASTER_NAME_EDEFAULT.equals(cloneMasterName);
            case TreePackage.TREE_NODE__ATTACH_TO_CLONE_MASTER:
                return isSetAttachToCloneMaster();
            case TreePackage.TREE_NODE__PROB:
                return prob != null;
            case TreePackage.TREE_NODE__MARKOV_DATA:
                return markovData != null;
            case TreePackage.TREE_NODE__DEFINITIONS:
                return definitions != null && !definitions.isEmpty();
            case TreePackage.TREE_NODE__CHILDREN:
                return isSetChildren();
            case TreePackage.TREE_NODE__RESOURCE_PATH:
                return RESOURCE_PATH_EDEFAULT == null ? resourcePath != null : !RESOURCE_PATH_EDEFAULT.equals(resourcePath);
            case TreePackage.TREE_NODE__PAYOFFS:
                return isSetPayoffs();
            case TreePackage.TREE_NODE__TERMINATIONS:
                return terminations != null && !terminations.isEmpty();
            case TreePackage.TREE_NODE__KEEP_PROBABILITY_PROPORTIONS:
                return keepProbabilityProportions != KEEP_PROBABILITY_PROPORTIONS_EDEFAULT;
            case TreePackage.TREE_NODE__STRATEGY_EXCLUDED:
                return strategyExcluded != STRATEGY_EXCLUDED_EDEFAULT;
            case TreePackage.TREE_NODE__PROB_COHERENCY:
                return probCoherency != PROB_COHERENCY_EDEFAULT;
            case TreePackage.TREE_NODE__NODE_SUBTYPE:
                return NODE_SUBTYPE_EDEFAULT == null ? nodeSubtype != null : !NODE_SUBTYPE_EDEFAULT.equals(nodeSubtype);
            case TreePackage.TREE_NODE__RESAMPLED_DISTRIBUTIONS:
                return resampledDistributions != null && !resampledDistributions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (NodeType: ");
        result.append(nodeType);
        result.append(", CloneMasterIndex: ");
        if (cloneMasterIndexESet) result.append(cloneMasterIndex); else result.append("<unset>");
        result.append(", CloneMasterName: ");
        result.append(cloneMasterName);
        result.append(", AttachToCloneMaster: ");
        if (attachToCloneMasterESet) result.append(attachToCloneMaster); else result.append("<unset>");
        result.append(", ResourcePath: ");
        result.append(resourcePath);
        result.append(", KeepProbabilityProportions: ");
        result.append(keepProbabilityProportions);
        result.append(", StrategyExcluded: ");
        result.append(strategyExcluded);
        result.append(", ProbCoherency: ");
        result.append(probCoherency);
        result.append(", NodeSubtype: ");
        result.append(nodeSubtype);
        result.append(')');
        return result.toString();
    }

       
} //TreeNodeImpl
