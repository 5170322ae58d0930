package ads.client;

/** Stand-in for the ads SDK's client-factory driver base: the three ways to get an IRewardedAd. */
public abstract class RewardedAdCreatorBase {
    /** The lite fallback. */
    public abstract Object ensureInitialized();

    /** Through a bundled client API. */
    public abstract Object createRemoteAd(AdCreator api);

    /** Through the remote module; null when it is unavailable. */
    public abstract Object loadRewardedAd();
}
