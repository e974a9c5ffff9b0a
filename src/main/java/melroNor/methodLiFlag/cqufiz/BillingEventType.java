package melroNor.methodLiFlag.cqufiz;

/**
 * The billing request a callback answers.
 */
public enum BillingEventType {
    SETUP, PURCHASE, QUERY, COMSUME, AcKnowledgePurchase, HISTORY
}
