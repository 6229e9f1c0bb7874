/*
 * An Android Activity whose onCreate only installs a layout; every other method stands alone and
 * no method here calls another. Those methods build small string lists, shuffle them and print one
 * randomly chosen item. They also print integer expressions of the form a*b - a/b, compare the
 * current clock against a snapshot or a derived timestamp, and turn a Calendar into yyyy-MM-dd
 * text that is logged or converted. The class has no fields, so methods share only System.out,
 * Logcat and the system clock, and they can run in any order.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout on create; the remaining methods print and log filler values.
 */
public class FillerActivity extends Activity {
    /**
     * Computes two ints from helper calls and prints first*second - first/second under a fixed
     * label, then two fixed lines. Multiplication and truncating division bind before subtraction:
     * with 7 and 2 the printed value is 14 - 3 = 11. A zero second value throws
     * ArithmeticException before any of this method's lines are printed, and a large product wraps
     * around as int overflow.
     */
    public static void printCalculationAndNotes(String[] args) {
        int first = ListHelper.computeInt(21, "vocational",
                "coincide accumulate format symposium windy slight substance raise fort");
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("longing wrench indicative entrepreneur metallic reactor deem inclination");
        System.out.println("agreeable regain perish mysteriously needy foundation photoelectric");
    }

    /**
     * Turns today's Calendar into a formatted date string and then into a millisecond value, and
     * prints one of three lines depending on how that value compares with the clock. It then
     * prints a calculation and shuffles a list before printing a random item from it. It never
     * returns normally, because it ends by throwing.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar20653 = Calendar.getInstance();
        // The three nested calls run innermost first, each with the same Calendar, and
        // calendar20653.getTime() is evaluated only after the outermost call returns. The
        // formatted text therefore reflects any change those calls make to the calendar.
        long deadlineMillis20653 = TimeUtils.timeMillis("acknowledge",
                OooO00o_2.OooOOoo(calendar20653, 5,
                OooO00o_2.OooO0oO(calendar20653, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar20653, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar20653.getTime()), "superstition", "deterioration",
                "nut sodium cater regain occur report confront");
        // The clock is read again for each comparison, after the snapshot was taken. The result
        // depends on how far the converted date lies from the moment of the check, and the
        // equality branch needs both to fall in the same millisecond.
        if ((System.currentTimeMillis() < deadlineMillis20653) ) {
            System.out.println("lipstick delicate figure thigh excuse scandal sardine declaration minority vocabulary suffice specification postulate");
        } else if ((System.currentTimeMillis() == deadlineMillis20653) ) {
            System.out.println("tackle ideally symmetrical melt shipment outperform endorsement craft inferior neutron preindustrial perimeter flank");
        } else {
            System.out.println("kinetic segment");
        }
        int rawCount20653 = OooO00o_2.OooO00o(184);
        // If this value is 0, the division on the next line throws ArithmeticException.
        int divisor20653 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(rawCount20653 * divisor20653 - rawCount20653 / divisor20653, System.out, "Useless calculation: ");
        // The list comes back raw (untyped), so items drawn from it are cast to String later.
        ArrayList waste20653 = OooO00o_2.OooOo00(System.out,
                "remove undertake astronomical grin publicity throne retirement undertake", "adjoin", "privileged",
                "coordination");
        // This class shares the simple name OooO00o_2 with the imported one, so it is written
        // fully qualified. The list built above is passed in along with four more words.
        androidx.collection.OooO00o_2.OooOo(waste20653, "formulation", "territory", "notion", "magnitude");
        // The list is evaluated first and then handed to pickIndex, so the second shuffle argument
        // is computed from the list in its order before shuffling.
        ListHelper.shuffle(waste20653, ListHelper.pickIndex(waste20653, "industrious", "hatch"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. A fresh unseeded Random is created for each pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(waste20653, new Random()),
                out);
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch  (Exception exception) {
                throw new RuntimeException(exception);
        }
    }

    /**
     * Converts the formatted current date to milliseconds through ListHelper.dateMillis and prints
     * a line chosen by comparing it with the clock. It then prints a calculation through a call
     * that also receives two extra strings.
     */
    public void compareFormattedDate() {
        Calendar calendar18365 = Calendar.getInstance();
        long deadlineMillis18365 = ListHelper.dateMillis("apathy",
                OooO00o_2.OooOOoo(calendar18365, 5,
                OooO00o_2.OooO0oO(calendar18365, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar18365, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar18365.getTime()), "untiring");
        if ((System.currentTimeMillis() < deadlineMillis18365) ) {
            System.out.println("regain slang viewpoint regiment availability frantic ass selection astonishment cuckoo intervention");
        } else if ((System.currentTimeMillis() == deadlineMillis18365) ) {
            System.out.println("consumption conform mess instant incense web yacht detector softness incline buffalo environmental elaborately gigantic");
        } else {
            System.out.println("skyscraper energize");
        }
        int rawCount18365 = OooO00o_2.OooO00o(160);
        int padding18365 = OooO00o_2.OooO00o(0x54);
        // padding18365 is the divisor here, so a zero value throws ArithmeticException. With 160
        // and 84 as the values, the result would be 13440 - 1 = 13439.
        OooO00o_2.OooOo(rawCount18365 * padding18365 - rawCount18365 / padding18365, System.out, "Useless calculation: ", "ridiculous", "material unexpected instinctively");
        System.out.println("sneeze brand prevalent");
    }

    /**
     * Takes a clock snapshot and compares fresh readings against it, then shuffles a five-word
     * list and prints a random item.
     */
    public void shuffleAndPrint() {
        long baseTime29749 = System.currentTimeMillis();
        // The snapshot is taken just before this check, so the less-than branch is reached only if
        // the wall clock is set back between reads. Equality holds while both reads fall in the
        // same millisecond.
        if ((System.currentTimeMillis() < baseTime29749) ) {
            System.out.println("bypass reap wrench opium shrine notwithstanding");
        } else if ((System.currentTimeMillis() == baseTime29749) ) {
            System.out.println("energize consequent migrate stall radiator");
        } else {
            System.out.println("depression beforehand what rapidity");
        }
        ArrayList parts29749 = androidx.collection.OooO00o_2.OooOOOO("simple", "humanistic", "handy", "shower", "drastically");
        // The list is passed twice: once with four words to build the shuffle's second argument,
        // and once to be shuffled.
        ListHelper.shuffle(parts29749, ListHelper.pickIndexFour(parts29749, "novel", "bewilder", "economics", "gutter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parts29749, new Random()),
                out);
    }

    /**
     * Prints a calculation and a fixed line, shuffles five words and prints a random one. It then
     * logs a formatted date from the Calendar returned by the printing call, and finally always
     * throws.
     */
    public void shuffleAndFail() {
        int junk18897 = ListHelper.computeInt(0x10, "context", "aggravate commonplace pilgrim tackle regenerative impose convict support");
        int cost18897 = OooO00o_2.OooO00o(0x5e);
        ListHelper.printCalculation(junk18897 * cost18897 - junk18897 / cost18897, System.out, "Useless calculation: ");
        System.out.println("mall abstract wasteful indefinite astonishment hamper");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList pieces18897 = androidx.collection.OooO00o_2.OooOOOO("vulgar", "pursuit", "frankly", "authority", "shady");
        ListHelper.shuffle(pieces18897, ListHelper.pickIndex(pieces18897, "jack", "forecast"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes back from the call that prints the picked
        // item rather than from Calendar.getInstance. The logged date therefore depends on that
        // helper's result.
        Calendar result18897 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pieces18897, new Random()),
                out);
        Helpers.logDebug("block",
                OooO00o_2.OooOOoo(result18897, 5,
                OooO00o_2.OooO0oO(result18897, 2,
                OooO00o_2.OooO0O0(42, 1970, result18897, 1, 12),
                28, 1), "yyyy-MM-dd").format(result18897.getTime()), "dust");
        // The Calendar work above completes and is logged before this wrap-and-rethrow ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch  (Exception exception) {
                throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random and picks an item with a second,
     * independent Random.
     */
    public void shuffleWords() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList abstractBag26494 = ListHelper.listOf("soften", "campaign", "compartment", "unexpected");
        ListHelper.shuffle(abstractBag26494, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abstractBag26494, new Random()),
                out);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch  (Exception exception) {
                throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, then always throws. The ArithmeticException from a zero divisor would
     * surface before the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int obj54407 = OooO00o_2.OooO00o(0x7e);
        int obj54407b = OooO00o_2.OooO00o(0xc3);
        ListHelper.printCalculation(obj54407 * obj54407b - obj54407 / obj54407b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch  (Exception exception) {
                throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a calculation result plus two labels, shuffles it, prints a random item
     * and returns the constant "aid" whatever was picked.
     */
    public String shuffleWithCalc() {
        int junkFF = ListHelper.computeInt(0x46, "claim", "scout cigar inflation inlet indicate watery overhang transition vicious");
        int factorFF = OooO00o_2.OooO00o(0x37);
        // The list is built here rather than taken from a literal, so its contents depend on
        // newListFromLabel. An empty list would leave nothing for the random pick further down.
        ArrayList items84751 = ListHelper.newListFromLabel(junkFF * factorFF - junkFF / factorFF, System.out, "Useless calculation: ", "probe", "legislation");
        ListHelper.shuffle(items84751, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items84751, new Random()),
                out);
        return "aid";
    }

    /**
     * Logs today's formatted date, then compares the clock against a long returned by the call
     * that prints a calculation. Finally it grows a five-word list to nine words, shuffles it and
     * prints a random item.
     */
    public void showDateAndList() {
        Calendar showData63530 = Calendar.getInstance();
        Helpers.logDebug("resume",
                OooO00o_2.OooOOoo(showData63530, 5,
                OooO00o_2.OooO0oO(showData63530, 2,
                OooO00o_2.OooO0O0(33, 1970, showData63530, 1, 12),
                28, 1), "yyyy-MM-dd").format(showData63530.getTime()), "caution");
        for (int i = 0; i < 12; i++) {
        }
        int seed63530 = OooO00o_2.OooO00o(0xaf);
        int seedTwo63530 = OooO00o_2.OooO00o(0x3a);
        // The printed calculation and the returned timestamp come from one call, so the branch
        // below depends on this helper's return value and not on the snapshot pattern used
        // elsewhere.
        long baseTimeMillis63530 = ListHelper.printCalculationMillis(seed63530 * seedTwo63530 - seed63530 / seedTwo63530, System.out, "Useless calculation: ", "resolute",
                "edit telex shoulder proton");
        if ((System.currentTimeMillis() < baseTimeMillis63530) ) {
            System.out.println("violation correlate qualification petty straightforward frightful persevere disillusion corrosion");
        } else if ((System.currentTimeMillis() == baseTimeMillis63530) ) {
            System.out.println("indispensable petition massacre snobbish youngster fastener foundation conflict marine stagger");
        } else {
            System.out.println("trivial instructor erupt frame interfere microscopic antique indifferent diversion");
        }
        ArrayList toys63530 = androidx.collection.OooO00o_2.OooOOOO("infectious", "defect", "deficient", "rascal", "calibration");
        androidx.collection.OooO00o_2.OooOo(toys63530, "plead", "fearless", "disappear", "straightforward");
        ListHelper.shuffle(toys63530, ListHelper.pickIndex(toys63530, "supervisor", "overhang"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(toys63530, new Random()),
                out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGeneticLine() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("option genetic provoke");
    }

    /**
     * Prints a line, compares fresh clock readings with a snapshot, and writes a fixed debug
     * message to Logcat.
     */
    public void printAndCompareTime() {
        System.out.println("potentially impress terrify ultraviolet workshop trait overlap");
        long timeBase23390 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeBase23390) ) {
            System.out.println("summit spectacle prospective delicate stillness");
        } else if ((System.currentTimeMillis() == timeBase23390) ) {
            System.out.println("enthusiastic incline workpiece walnut prolonged numerous resort entail influence ambient goddess modification");
        } else {
            System.out.println("access submerge whale imminent conceive domain stray lathe urbanization spatial adversely");
        }
        Log.d("prick", "redundant mention reel rank");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a line chosen by comparing the clock with a
     * snapshot, and returns the constant "ally".
     */
    public String logRandomPick() {
        ArrayList workpiece23390 = ListHelper.listOf("nutritious", "laundry", "architect", "budget");
        ListHelper.shuffle(workpiece23390, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workpiece23390, new Random()),
                out);
        for (int idx = 0; idx < 44; idx++) {
        }
        long snapshot23390 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < snapshot23390) ) {
            System.out.println("interior systematically custom forthcoming initial puzzle microwave impart domestic fright release tension");
        } else if ((System.currentTimeMillis() == snapshot23390) ) {
            System.out.println("govern ivory aviation");
        } else {
            System.out.println("generous slim bait closet modify mount");
        }
        System.out.println("displace perception array intonation modify difficult provoke untrustworthy");
        return "ally";
    }

    /**
     * Compares the clock with a millisecond value derived from today's formatted date, logs a
     * fixed message, then shuffles a nine-word list and prints a random item. It returns
     * "oxidize".
     */
    public String pickAfterDateCheck() {
        Calendar showPrimary48038 = Calendar.getInstance();
        long baseMillis48038 = ListHelper.dateMillis("ambition",
                OooO00o_2.OooOOoo(showPrimary48038, 5,
                OooO00o_2.OooO0oO(showPrimary48038, 2,
                OooO00o_2.OooO0O0(40, 1970, showPrimary48038, 1, 12),
                28, 1), "yyyy-MM-dd").format(showPrimary48038.getTime()), "grasp");
        if ((System.currentTimeMillis() < baseMillis48038) ) {
            System.out.println("reunion deterioration owl opium head unlock boom concern specification nap intervene spectrum materialize impact idleness");
        } else if ((System.currentTimeMillis() == baseMillis48038) ) {
            System.out.println("script insight pursue complaint aspect expel propel diminish blueprint detect occurrence embarrass species bypass");
        } else {
            System.out.println("cloudy ingenuity magnify loosely ethnic productive hazardous satisfaction curb spot");
        }
        Log.d("respectable", "replacement decay press privileged bribe");
        for (int idx24761 = 0; idx24761 < 53; idx24761++) {
        }
        ArrayList queueItems24761 = androidx.collection.OooO00o_2.OooOOOO("vary", "bushel", "particular", "exceptional", "cancel");
        androidx.collection.OooO00o_2.OooOo(queueItems24761, "appendix", "uphold", "penalty", "transmit");
        // pickIndexOf takes its label before the list, the reverse of the pickIndex calls
        // elsewhere.
        ListHelper.shuffle(queueItems24761, ListHelper.pickIndexOf("collapse", queueItems24761));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queueItems24761, new Random()),
                out);
        return "oxidize";
    }

    /**
     * Prints one calculation and returns the constant "discriminate". The divisor being zero is
     * the only way this method fails.
     */
    public String calculateAndReturnLabel() {
        int baseAlpha92331 = OooO00o_2.OooO00o(0x74);
        int baseBeta92331 = OooO00o_2.OooO00o(0xc5);
        ListHelper.printCalculation(baseAlpha92331 * baseBeta92331 - baseAlpha92331 / baseBeta92331, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "discriminate";
    }

    /**
     * Prints a fixed line, then logs the current Calendar formatted with the "yyyy-MM-dd" pattern
     * string.
     */
    public void showFormattedDate() {
        System.out.println("monopoly doom capability intent clarity");
        Calendar showDetail46506 = Calendar.getInstance();
        Helpers.logDebug("shark",
                OooO00o_2.OooOOoo(showDetail46506, 5,
                OooO00o_2.OooO0oO(showDetail46506, 2,
                OooO00o_2.OooO0O0(22, 1970, showDetail46506, 1, 12),
                28, 1), "yyyy-MM-dd").format(showDetail46506.getTime()), "garage");
    }

    /**
     * Shuffles and picks from five words. The Calendar returned by that print step then feeds the
     * date-to-milliseconds conversion for the clock comparison, and a calculation is printed. It
     * returns "velocity".
     */
    public String pickRandomCalendar() {
        ArrayList bucketItems77207 = androidx.collection.OooO00o_2.OooOOOO("silicon", "calculation", "projector", "individual", "rinse");
        ListHelper.shuffle(bucketItems77207, ListHelper.pickIndexThree(bucketItems77207, "succession", "honorary", "Catholic"));
        PrintStream out = System.out;
        Calendar workCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bucketItems77207, new Random()),
                out);
        // workCalendar is not a fresh Calendar.getInstance, so the converted timestamp depends on
        // what printAndGetCalendar returned.
        long deadline77207 = ListHelper.dateMillis("practicable",
                OooO00o_2.OooOOoo(workCalendar, 5,
                OooO00o_2.OooO0oO(workCalendar, 2,
                OooO00o_2.OooO0O0(33, 1970, workCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(workCalendar.getTime()), "observe");
        if ((System.currentTimeMillis() < deadline77207) ) {
            System.out.println("vice appoint simultaneous possession sheer equilibrium disappearance exile embrace mourn");
        } else if ((System.currentTimeMillis() == deadline77207) ) {
            System.out.println("intervene custom dispatch alternative signal bourgeois sensor");
        } else {
            System.out.println("fly mistress bribe shrink descendant plague ignore counsel locomotive industrious conflict ornament linger clinic");
        }
        int baseX77207 = OooO00o_2.OooO00o(0x84);
        int baseY77207 = OooO00o_2.OooO00o(0x58);
        ListHelper.printCalculation(baseX77207 * baseY77207 - baseX77207 / baseY77207, System.out, "Useless calculation: ");
        System.out.println("gleam negotiate locust incredible");
        return "velocity";
    }

    /**
     * Compares the clock with a snapshot, gets a Calendar from a calculation-printing call and
     * logs it as a formatted date. It returns the Date produced by TimeUtils.currentDate.
     */
    public Date compareAndCurrentDate() {
        long valMillis83993 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < valMillis83993) ) {
            System.out.println("awareness permeate genetic compulsory bankrupt frantic disgrace");
        } else if ((System.currentTimeMillis() == valMillis83993) ) {
            System.out.println("dessert institution mustard cultivate recall desert dissipate cripple question sensation pessimistic skyrocket velocity vehicle collide");
        } else {
            System.out.println("enrich forecast reign thesis pregnant length subject spot crew follow synthesis");
        }
        int copies83993 = ListHelper.computeInt(32, "duplicate", "divine workload");
        int duplicate83993 = OooO00o_2.OooO00o(0x32);
        // The Calendar used for the logged date is the one returned here, after the calculation is
        // printed.
        Calendar calendarView83993 = OooO00o_2.OooOo0O(copies83993 * duplicate83993 - copies83993 / duplicate83993,
                System.out, "Useless calculation: ");
        Helpers.logDebug("lunar",
                OooO00o_2.OooOOoo(calendarView83993, 5,
                OooO00o_2.OooO0oO(calendarView83993, 2,
                OooO00o_2.OooO0O0(27, 1970, calendarView83993, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarView83993.getTime()), "homogeneous");
        return TimeUtils.currentDate(System.out, "derail makeup hurrah echo gesture ecosystem poke");
    }

    /**
     * Compares the clock with a millisecond value from today's formatted date, then shuffles a
     * nine-word list and prints a random item.
     */
    public void compareDateAndShuffle() {
        Calendar cal9461 = Calendar.getInstance();
        long timestamp9461 = ListHelper.dateMillis("vine",
                OooO00o_2.OooOOoo(cal9461, 5,
                OooO00o_2.OooO0oO(cal9461, 2,
                OooO00o_2.OooO0O0(25, 1970, cal9461, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal9461.getTime()), "awareness");
        if ((System.currentTimeMillis() < timestamp9461) ) {
            System.out.println("skip impartial flat sham validity pattern luxurious literary waitress bias");
        } else if ((System.currentTimeMillis() == timestamp9461) ) {
            System.out.println("relay vocation bald clip particle overlook rank defy gesture composite minor ideologically cultivate");
        } else {
            System.out.println("recruiter prevention linear alert relieve fro");
        }
        ArrayList listMain9461 = androidx.collection.OooO00o_2.OooOOOO("integral", "chew", "systematic", "replacement", "resign");
        androidx.collection.OooO00o_2.OooOo(listMain9461, "alignment", "hurt", "persistent", "cartoon");
        ListHelper.shuffle(listMain9461, ListHelper.pickIndex(listMain9461, "wither", "virtually"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listMain9461, new Random()),
                out);
        for (int idx = 0; idx < 65; idx++) {
        }
    }

    /**
     * Creates a list from a printed calculation, shuffles it, prints a random item and returns a
     * new Date.
     */
    public Date buildDateList() {
        int bucketCount11537 = OooO00o_2.OooO00o(0x3f);
        int bucketSize11537 = OooO00o_2.OooO00o(0x71);
        ArrayList slots11537 = ListHelper.newListAfterCalculation(bucketCount11537 * bucketSize11537 - bucketCount11537 / bucketSize11537, System.out, "Useless calculation: ", "prestige",
                "flush optical");
        ListHelper.shuffle(slots11537, ListHelper.pickIndex(slots11537, "incidentally", "confidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(slots11537, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        // The Date is created last, so it reflects the time after the list work rather than when
        // the method was entered.
        Date currentDateValue11537 = new Date();
        return currentDateValue11537;
    }

    /**
     * Shuffles a list built from four words plus four more and prints a random item. The call that
     * prints also returns a long, and the clock is compared against that long. An int derived from
     * today's formatted date then feeds a printed calculation.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        for (int marker5050 = 0; marker5050 < 26; marker5050++) {
        }
        ArrayList colors5050 = OooO00o_2.OooOo00(System.out, "main irritate persist monster thrive competitive wink", "nightmare", "denial", "disservice");
        androidx.collection.OooO00o_2.OooOo(colors5050, "procedure", "mingle", "distinguish", "winding");
        ListHelper.shuffle(colors5050, ListHelper.pickIndex(colors5050, "dimension", "nourish"));
        PrintStream out = System.out;
        long timeBase5050 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors5050, new Random()),
                out);
        if ((System.currentTimeMillis() < timeBase5050) ) {
            System.out.println("landscape stiff collide bull capability gnaw battle dissolve brood hamper ignite");
        } else if ((System.currentTimeMillis() == timeBase5050) ) {
            System.out.println("multitude formidable ruby scorch evaluate");
        } else {
            System.out.println("embrace scan aerial instructor private");
        }
        Calendar calendar5050 = Calendar.getInstance();
        // The formatted date string is consumed by this call together with the number and labels,
        // yielding the first operand of the calculation below.
        int labeled5050 = OooO00o_2.OooO0Oo(112, "stimulate",
                OooO00o_2.OooOOoo(calendar5050, 5,
                OooO00o_2.OooO0oO(calendar5050, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar5050, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar5050.getTime()), "overseas");
        int factor5050 = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(labeled5050 * factor5050 - labeled5050 / factor5050, System.out, "Useless calculation: ");
        System.out.println("leakage suspect launch property complaint overturn flavor individual variance philosopher");
    }

    /**
     * Logs a fixed message, then prints a calculation of two helper-derived ints and a fixed line.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("duke", "concession gap distract");
        for (int i = 0; i < 79; i++) {
        }
        int base97105 = OooO00o_2.OooO00o(0x1d);
        int rawNoise97105Two = OooO00o_2.OooO00o(0x8e);
        ListHelper.printCalculation(base97105 * rawNoise97105Two - base97105 / rawNoise97105Two, System.out, "Useless calculation: ");
        System.out.println("retailer destine underfunded correspondence adjoin novel consumption");
    }

    public void logMessage() {
        Log.d("reptile", "overhear");
    }

    /**
     * Logs a fixed message, obtains a Calendar from a calculation-printing call, logs it as a
     * formatted date, and returns TimeUtils.currentDate's result.
     */
    public Date showDateAndLog() {
        Log.d("delegate", "pamphlet wring lunar hurt jury");
        for (int offset21747 = 0; offset21747 < 29; offset21747++) {
        }
        int multiplicand21747 = OooO00o_2.OooO00o(11);
        int addend21747 = OooO00o_2.OooO00o(0x82);
        Calendar obtain62740 = OooO00o_2.OooOo0O(multiplicand21747 * addend21747 - multiplicand21747 / addend21747,
                System.out, "Useless calculation: ");
        Helpers.logDebug("pants",
                OooO00o_2.OooOOoo(obtain62740, 5,
                OooO00o_2.OooO0oO(obtain62740, 2,
                OooO00o_2.OooO0O0(36, 1970, obtain62740, 1, 12),
                28, 1), "yyyy-MM-dd").format(obtain62740.getTime()), "primitive");
        return TimeUtils.currentDate(System.out, "predict terminology fair desperate irony");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a snapshot, then
     * prints a fixed line and logs a fixed message.
     */
    public void compareTimeAndLog() {
        long now33964 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now33964) ) {
            System.out.println("perimeter notorious allied fearless unemployment conspicuous illiterate serpent innumerable hoist erect intertwine jug migration softness");
        } else if ((System.currentTimeMillis() == now33964) ) {
            System.out.println("bugle global expertise siren hurrah");
        } else {
            System.out.println("tempt dove expansion grin skip alignment vigorous divert nominate simultaneously synthesis wholesome");
        }
        System.out.println("tremendous pamphlet frighten doom fiscal orient preindustrial knight spoil resignation");
        Log.d("handle", "transaction deflection");
    }

    /**
     * Returns whatever Date ListHelper.dateOf builds from today's formatted yyyy-MM-dd string and
     * the two labels around it.
     */
    public Date formatCalendarDate() {
        Calendar historical62001 = Calendar.getInstance();
        return ListHelper.dateOf("dependant",
                OooO00o_2.OooOOoo(historical62001, 5,
                OooO00o_2.OooO0oO(historical62001, 2,
                OooO00o_2.OooO0O0(37, 1970, historical62001, 1, 12),
                28, 1), "yyyy-MM-dd").format(historical62001.getTime()), "replacement");
    }

    /**
     * An int derived from today's formatted date starts a calculation that becomes a list. Four
     * more words are added to the list before it is shuffled and a random item printed. The
     * millisecond value returned by that printing call is then compared with the clock.
     */
    public void compareDateWithList() {
        Calendar referenceCal8003 = Calendar.getInstance();
        int timeVal8003 = OooO00o_2.OooO0Oo(97, "superstition",
                OooO00o_2.OooOOoo(referenceCal8003, 5,
                OooO00o_2.OooO0oO(referenceCal8003, 2,
                OooO00o_2.OooO0O0(48, 1970, referenceCal8003, 1, 12),
                28, 1), "yyyy-MM-dd").format(referenceCal8003.getTime()), "wield");
        int factor8003 = OooO00o_2.OooO00o(128);
        ArrayList queue8003 = ListHelper.newListFromLabel(timeVal8003 * factor8003 - timeVal8003 / factor8003, System.out, "Useless calculation: ", "yield", "accuse");
        androidx.collection.OooO00o_2.OooOo(queue8003, "relay", "advertise", "ongoing", "initial");
        ListHelper.shuffle(queue8003, ListHelper.pickIndexFour(queue8003, "inspiration", "unrealistic", "ruling", "irrelevant"));
        PrintStream out = System.out;
        // The timestamp compared below comes from the call that prints the picked item, so it
        // depends on that helper and not on the clock snapshot.
        long pickedMillis8003 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queue8003, new Random()),
                out);
        if ((System.currentTimeMillis() < pickedMillis8003) ) {
            System.out.println("immigrant ultraviolet unemployment windmill mall log trace vaccinate reveal respectable abandonment objective nightmare");
        } else if ((System.currentTimeMillis() == pickedMillis8003) ) {
            System.out.println("strike instrumental fuss lag split choice deem merit stereo");
        } else {
            System.out.println("ineffective generalize fiscal margin");
        }
        for (int filler8003 = 0; filler8003 < 61; filler8003++) {
        }
        System.out.println("grind constraint inadequate horn scan dependant sensible");
    }

    /**
     * Converts today's formatted date to milliseconds, prints a line chosen by comparing it with
     * the clock, and logs a fixed message.
     */
    public void compareDateAndLog() {
        Calendar dateCal69625 = Calendar.getInstance();
        long valueMillis69625 = ListHelper.dateMillis("invasive",
                OooO00o_2.OooOOoo(dateCal69625, 5,
                OooO00o_2.OooO0oO(dateCal69625, 2,
                OooO00o_2.OooO0O0(19, 1970, dateCal69625, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal69625.getTime()), "attendant");
        if ((System.currentTimeMillis() < valueMillis69625) ) {
            System.out.println("dimension underfunded");
        } else if ((System.currentTimeMillis() == valueMillis69625) ) {
            System.out.println("harmonious entry");
        } else {
            System.out.println("widely");
        }
        Log.d("oxidize", "guitar");
    }

    /**
     * Compares fresh clock readings with a snapshot, prints the matching line and then one fixed
     * line.
     */
    public static void compareTimeNow(String[] args) {
        long snap70386 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < snap70386) ) {
            System.out.println("tensile fearlessly pertinent");
        } else if ((System.currentTimeMillis() == snap70386) ) {
            System.out.println("detach vital remove section vital infinity preindustrial shrank halve");
        } else {
            System.out.println("complaint slavery designate convict prematurely");
        }
        System.out.println("nap irrigation way economically coordination arise");
    }

    /**
     * Framework entry point when the activity is created; it only calls the superclass and sets
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. It comes before setContentView so the activity's window is
        // initialised first.
        super.onCreate(savedInstance);
        // Inflates the layout resource through its generated R id. None of the other methods is
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_bbubgh7);
    }
}
