/*
 * Looks up a status value and a link record for each RequestKey, plus one shared ConfigRecord.
 */
package unnamed;

public interface ConnectionProvider {
    long getStatus(RequestKey requestKey);
    StatusRecord getLink(RequestKey requestKey);
    ConfigRecord getConfig();
}
