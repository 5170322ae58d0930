package auth;

/** Stand-in for Play services' Api.Client: the minimum Play services version it needs. */
public interface ApiClient {
    int getMinApkVersion();
}
