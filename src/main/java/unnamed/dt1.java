// Spilled local kept in NoticeRepository.submit continuation
package unnamed;

public final class dt1 {
}
