// Stand-in for the app's remote backend: what one run of the stand-in remembers. Every
// StandInBackend.start makes a fresh one, so tests don't leak into each other.
package stubs.backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Users with their favourites, quote numbers and voucher codes. Callers hold the lock. */
final class RunState {
    static final class User {
        final int loginId;
        final String email;
        String firstName = "";
        String lastName = "";
        String phone = "";
        String state = "";
        String country = "";
        /** Saved (tracked) itineraries, ships and cruise lines, in the order they were saved. */
        final Set<Long> itineraries = new LinkedHashSet<>();
        final Set<Integer> ships = new LinkedHashSet<>();
        final Set<Integer> vendors = new LinkedHashSet<>();

        User(int loginId, String email) {
            this.loginId = loginId;
            this.email = email;
        }
    }

    private final Map<String, User> usersByEmail = new LinkedHashMap<>();
    private final Map<Integer, User> usersById = new HashMap<>();
    private final Map<String, String> vouchersByEmail = new HashMap<>();
    private int nextLoginId = 5001;
    private int nextQuote = 880001;
    private int nextVoucher;

    RunState(int firstVoucherNumber) {
        this.nextVoucher = firstVoucherNumber;
    }

    /** Emails are matched without regard to case. */
    static String key(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    User findByEmail(String email) {
        return usersByEmail.get(key(email));
    }

    /** The user with this email, made on first use with the next login id. */
    User userFor(String email) {
        return usersByEmail.computeIfAbsent(key(email), k -> {
            User u = new User(nextLoginId++, k);
            usersById.put(u.loginId, u);
            return u;
        });
    }

    /** The user a removal names by its login id; "null" or an unknown id gives null. */
    User findByLoginId(String loginId) {
        try {
            return usersById.get(Integer.parseInt(loginId.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** How many users track this itinerary. */
    int trackers(long itineraryId) {
        int n = 0;
        for (User u : usersByEmail.values()) {
            if (u.itineraries.contains(itineraryId)) {
                n++;
            }
        }
        return n;
    }

    String nextQuoteNumber() {
        return String.valueOf(nextQuote++);
    }

    String voucherFor(String email) {
        return vouchersByEmail.get(key(email));
    }

    /** The email's voucher code, issued on first use. */
    String issueVoucher(String email, String prefix) {
        return vouchersByEmail.computeIfAbsent(key(email), k -> prefix + nextVoucher++);
    }
}
