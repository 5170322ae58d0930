package ads.client;

/** Stand-in for the ads SDK's IClientApi under its second name (AdManagerCreatorApi). */
public interface AdCreator extends AdManagerCreatorApi {}
