/*
 * Runs short routines that build small word lists through ListHelper and the two OooO00o_2
 * classes, pick one entry with a fresh Random, and print it to System.out. They also combine two
 * helper-supplied ints into a result, write Android log lines, and compare the current time with a
 * helper-supplied or just-read timestamp. A recurring step builds a string from a Calendar through
 * three nested OooO00o_2 calls that receive the pattern yyyy-MM-dd, then hands it to a logger,
 * list builder or counter. Five methods end by throwing a RuntimeException; the others return a
 * fixed label, a Date or nothing.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates itself (its own Calendar,
 * Random instances and lists), and no state held by this class carries from one call to the next.
 */
public class FillerTasks3 {
    /** Prints a random item from a shuffled list. */
    public static void showRandomPick(String[] args) {
        int kategorie = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(147);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, kategorie 10 and divisor 3 give 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException before anything is printed.
        int result = kategorie * divisor - kategorie / divisor;
        // result, System.out and the label text go to ListHelper.buildSumList, and the ArrayList
        // it returns is the list the next three statements work on.
        ArrayList kaufen = ListHelper.buildSumList(result, System.out, "Useless calculation: ", "hurl", "contrary");
        // The imported com.bytedance OooO00o_2 already owns the simple name, so this different
        // class of the same name has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOo(kaufen, "proper", "trader", "decidedly", "category");
        // describeList reads kaufen before updateList runs, because Java evaluates arguments
        // first, so it sees the list as left by the previous line.
        ListHelper.updateList(kaufen, ListHelper.describeList("silicon", kaufen));
        // The value from OooOOOo, which receives the list and a new Random, is cast to String, so
        // a non-String element would throw ClassCastException here. The Calendar returned by
        // appendRandomCalendar supplies the date string on the next line.
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(kaufen, new Random()), System.out, "even", "tragedy grin smuggle legalize amusement");
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the three nested calls have run. Any change they make to calendar shows in
        // the formatted text; caching getTime() earlier would lose that.
        Helpers.logDebug("zinc",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "erect");
        System.out.println("moor maintenance harp team ham situated realm flake");
    }

    /** Builds a list with a derived date and prints a random entry. */
    public static void buildAndPrintList(String[] args) {
        // Starts from the current moment in the default time zone and locale, so the date string
        // built from it varies with when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument to buildList, between the label
        // institute and three more words.
        ArrayList entwurf = ListHelper.buildList("institute",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "muscular", "liability", "apt");
        androidx.collection.OooO00o_2.OooOo(entwurf, "accord", "literal", "grave", "agonize");
        // chooseFromList runs on entwurf as already changed by the line above, and its result is
        // then applied back to the same list.
        ListHelper.updateList(entwurf,
                ListHelper.chooseFromList(entwurf, "graze", "irritate",
                        "microscopic", "Automatically"));
        // OooO0oo prints through System.out with the prefix builder and the picked item, and
        // returns the long that the comparison below uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entwurf, new Random()), System.out);
        // Each test reads the clock again, so the first and second conditions may see different
        // instants. Only one of the three lines prints, chosen by how the fresh reading stands
        // against timestamp.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("humorous maid haul feasible regularity lodging elimination sneeze abandonment consequent");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("dwell lack unintentionally kindle foster honorary gear crash excess presumably diligence end");
        else
            System.out.println("flux basin layman overexcited southwards calculation tuition");
        System.out.println("formerly grasshopper dove quantity harbour justice rate tutor action seaport");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("cling watt cross flexible earthenware timely accommodate");
    }

    /** Calculates, shuffles and reports a random entry. */
    public static void calculateShuffleAndReport(String[] args) {
        // Here kategorie comes from printedNumber, which also receives System.out and a phrase,
        // instead of from OooO00o.
        int kategorie = ListHelper.printedNumber(56, System.out, "superb similarity sponsor");
        int divisor = OooO00o_2.OooO00o(150);
        // Same formula as elsewhere. For example, 7 and 7 give 49 - 1 = 48, and 3 and 5 give 15 -
        // 0 = 15, because 3 / 5 truncates to 0.
        int result = kategorie * divisor - kategorie / divisor;
        ArrayList tplt = ListHelper.buildSumList(result, System.out, "Useless calculation: ", "miser", "gnaw");
        androidx.collection.OooO00o_2.OooOo(tplt, "fitness", "violation", "petition", "skyscraper");
        // describeList gets tplt as already extended by the OooOo call, and updateList then
        // applies its result to the same list.
        ListHelper.updateList(tplt, ListHelper.describeList("applause", tplt));
        // The long returned here is compared with fresh clock readings below. The third branch
        // covers every timestamp that is neither ahead of nor equal to the reading.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tplt, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("apologize legislation calorie diet");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("poll outnumber influence foam combination fresh hinge mute consequent sovereign");
        else
            System.out.println("enthusiastic");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("ingenuity polarity cereal accurate entail");
    }

    /** Shuffles and prints a random item. */
    public static void shuffleAndReport(String[] args) {
        ArrayList buch = androidx.collection.OooO00o_2.OooOOOO("skip", "counterpart", "terrace", "fearless", "bore");
        // This Random is separate from the one created on the next line, so the update and the
        // pick draw from independent generators.
        ListHelper.updateList(buch, new Random());
        // The picked item is cast to String before printing, so the list must hold Strings at this
        // point.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buch, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        // now was taken just before, so the first test can hold only if the wall clock is set back
        // between the two reads. Most runs print from the second or third branch.
        if (System.currentTimeMillis() < now)
            System.out.println("territory deposit bed accountable generate adjacent heighten clamp innovation");
        else if (System.currentTimeMillis() == now)
            System.out.println("episode bridge interaction legend hiss competent enthusiastic needy ventilate fly vein");
        else
            System.out.println("character botanical geographical stockbroker mature representative bug");
        Log.d("diligence", "move elegant");
        System.out.println("victim tasteless brand sentiment capability viewpoint hinge");
    }

    /** Computes a date relative to now and reports. */
    public void reportDateRelativeToNow() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the date string between two labels. The long it returns may lie
        // before or after the current time, so any of the three branches below can print.
        long timestamp = ListHelper.timestampOf("grind",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "subordinate");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("emphasize lobby interact perception salmon molecular");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("psychology viewpoint usage anode gender repel");
        else
            System.out.println("inaction metallic approve flannel inherent acknowledge promptly buffalo script alien hindrance");
    }

    /** Formats a derived date and hands it to a helper with labels. */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with four labels to recordValues, and nothing from the call
        // is kept.
        ListHelper.recordValues("irrigation",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "judicial", "vicious", "marine expectation deprivation steak");
    }

    /** Picks a random item, logs a derived date and returns a label. */
    public String pickAndLogDate() {
        Log.d("coefficient", "prestige transmit regulation accord fake atom cherish");
        System.out.println("sniff void stray subscribe shame hamper reconcile simulate arch stimulate");
        for (int i = 0; i < 33; i++) {
        }
        // buildPairList builds the list from two words, and updateList on the next line applies a
        // new Random to it before the pick.
        ArrayList katalog = ListHelper.buildPairList("germ", "submerge");
        ListHelper.updateList(katalog, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(katalog, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("capacitor");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("shuttle masculine laundry scope anxiety underrepresented worldwide infect regarding restrict worldwide spice vivid");
        else
            System.out.println("slit grim imperative historic prolong");
        // This Calendar is created after the timestamp comparison, so its moment is slightly later
        // than any clock reading above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bribe",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "overestimate");
        // The return value is the same constant whatever the list, pick or clock produced.
        return "postulate";
    }

    /** Calculates, picks a random item and compares times. */
    public void calcAndPickList() {
        int first = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(93);
        int result = first * divisor - first / divisor;
        // The Calendar for the date string comes from the call that also prints result, not from
        // Calendar.getInstance(). Its state therefore depends on what OooOo0O does with result.
        Calendar calendar = (OooO00o_2.OooOo0O(result, System.out, "Useless calculation: "));
        ArrayList anweisung = ListHelper.buildList("correlate",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "hoist", "video", "baby");
        // selectFromList reads anweisung, which still holds the entries from buildList, and its
        // result is applied back to the same list.
        ListHelper.updateList(anweisung, ListHelper.selectFromList(anweisung,
                "monster", "instinctively", "refreshing"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(anweisung, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("bushel personnel amplitude migrate distinctly enviable incline fuss flat valuable bushel fresh rustle replacement");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("violate diverge rigor bamboo bureaucracy distract priceless perish rape cozy initial");
        else
            System.out.println("vector visit echo Buddhism");
    }

    /** Computes values and returns a date derived from them. */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // temperatur comes from OooO0Oo, which receives 82, the date string and two labels, so the
        // arithmetic below starts from that helper's output.
        int temperatur = OooO00o_2.OooO0Oo(82, "present",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "immigration");
        int divisor = OooO00o_2.OooO00o(98);
        int result = temperatur * divisor - temperatur / divisor;
        // The Date returned to the caller is whatever dateFromSum derives from result. For
        // example, temperatur 20 and divisor 4 give 80 - 5 = 75.
        return TimeUtils.dateFromSum(result, System.out, "Useless calculation: ");
    }

    /** Logs a fixed message and returns a label. */
    public String logAndReturnLabel() {
        Log.d("negligible", "overwhelm overcharge range adhere portable feel deem sight");
        // Only the Android log line is a side effect; the label returned is fixed.
        return "marshal";
    }

    /** Prints, compares times, calculates and then throws. */
    public void throwFailure() {
        System.out.println("revenue humorous surgical whisper pant tolerant sorrowful circular remarkable");
        long now = System.currentTimeMillis();
        // The clock is read again in each condition. The first branch needs a backward clock
        // adjustment, and the second needs the same millisecond as now.
        if (System.currentTimeMillis() < now)
            System.out.println("circular legalize wrestle breakthrough haul pacific dominate battery multitude diverge row anybody enlighten");
        else if (System.currentTimeMillis() == now)
            System.out.println("weaver significant prescription earthenware concession inescapable exert infinite cylinder");
        else
            System.out.println("comedy accountant bazaar available engage cornerstone deem collaborate vicious abundance interact way");
        int first = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(153);
        // Example: first 12 and divisor 5 give 60 - 2 = 58, which printSum then writes with the
        // label.
        int result = first * divisor - first / divisor;
        ListHelper.printSum(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The try block throws unconditionally, and the catch rethrows it wrapped in an unchecked
        // RuntimeException whose cause has the message Failed. The method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item, logs a derived date, calculates and returns a label. */
    public String pickAndCompareTime() {
        ArrayList spur = androidx.collection.OooO00o_2.OooOOOO("plain", "interactive", "sideways", "automatic", "transaction");
        // chooseFromList reads spur as built on the line above, and updateList applies its result
        // to the same list.
        ListHelper.updateList(spur, ListHelper.chooseFromList(spur, "kindle", "carry", "harness", "energize"));
        // appendCalendar prints the picked item and returns the Calendar used for the date string.
        // The date therefore follows that helper's Calendar, not a fresh getInstance().
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spur, new Random()), System.out);
        Helpers.logDebug("descendant",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "sofa");
        // tag comes from OooO0OO, which also receives System.out and three strings, so it may
        // print before the arithmetic.
        int tag = OooO00o_2.OooO0OO(93, System.out, "scaffolding fury conformity yolk cherish", "deem", "reclaim significant economically moist auxiliary alien ambient");
        int divisor = OooO00o_2.OooO00o(37);
        // Example: tag 40 and divisor 6 give 240 - 6 = 234.
        int result = tag * divisor - tag / divisor;
        ListHelper.printSum(result, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /** Returns a date derived from two labels. */
    public Date pickDateFromList() {
        // Returns exactly what dateFromPair produces for the two fixed words, with no further
        // processing.
        return (ListHelper.dateFromPair("hardy", "inclination"));
    }

    /** Shuffles list and returns a date derived from random number. */
    public Date randomNumberDate() {
        ArrayList prisma = androidx.collection.OooO00o_2.OooOOOO("expect", "sociology", "convey", "further", "genius");
        ListHelper.updateList(prisma, ListHelper.chooseFromList(prisma, "gutter", "threaten", "presidency", "intellect"));
        // The Random returned by appendRandom, not a new one, supplies kategorie on the next line.
        Random random = (ListHelper.appendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(prisma, new Random()), System.out, "malicious", "gnaw prism Roman milestone ideological spatial"));
        // nextInt(58) returns 0 to 57 inclusive. With divisor 100, for example, 57 gives 5700 - 0
        // = 5700, since any kategorie below the divisor makes the quotient 0.
        int kategorie = random.nextInt(58);
        int divisor = OooO00o_2.OooO00o(195);
        int result = kategorie * divisor - kategorie / divisor;
        return TimeUtils.dateFromSum(result, System.out, "Useless calculation: ");
    }

    /** Logs a derived date. */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Each call builds a fresh Calendar, so the logged date follows the moment of the call.
        Helpers.logDebug("brutal",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "mortality");
    }

    /** Logs a derived date and compares times. */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("demonstration",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "consequence");
        System.out.println("politics compact");
        long now = System.currentTimeMillis();
        // now was read on the previous line, so the equal branch is the common case. The third
        // branch prints once a millisecond has passed between the two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("questionable crush garage frequency bankrupt");
        else if (System.currentTimeMillis() == now)
            System.out.println("experimentally");
        else
            System.out.println("sovereign suit duplicate absolutely chill persistence punch equilibrium cartridge");
        // The label is fixed; the log and printed lines are the only effects.
        return "dysfunction";
    }

    /** Prints, compares time then throws. */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("commerce hoist tedious dilute cautious automatic");
        else if (System.currentTimeMillis() == now)
            System.out.println("stew tickle prestige option forward discipline humanity inland bewilder provoke pickle host");
        else
            System.out.println("coincide");
        // The checked Exception is always caught and wrapped, so callers receive a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Builds list, picks random, compares time then throws. */
    public void pickCompareAndThrow() {
        ArrayList quittung = androidx.collection.OooO00o_2.OooOOOO("noted", "dynamics", "proceeding", "handle", "incur");
        androidx.collection.OooO00o_2.OooOo(quittung, "filter", "overload", "botanical", "frail");
        // pickFromList reads quittung after both earlier additions, and its result is applied back
        // to the same list.
        ListHelper.updateList(quittung, ListHelper.pickFromList(quittung, "tragedy", "lounge"));
        // appendTimestamp prints the picked item and returns the long compared below, so the
        // branch follows that helper's value, not a fresh clock read.
        long timestamp = ListHelper.appendTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quittung, new Random()), System.out, "dedicate", "battle chain");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("mall consciousness notion stabilize greedy microscopic suicide optimum authorization sift fossil diagnose paradise");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("correlate skyscraper innovation soothe antenna vulnerable towards inlet formulation pickle sneak scrap dove prompt");
        else
            System.out.println("ideological visa urgent kidney filament appreciation magistrate");
        // Every path through this method ends in the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a debug message. */
    public void logMessage() {
        Log.d("log", "confidential outlive lofty liability trick interpretation cross constituent");
    }

    /** Builds a list, shuffles it, prints a random item and compares times. */
    public String shuffleAndCompareTime() {
        ArrayList bereich = androidx.collection.OooO00o_2.OooOOOO("turtle", "disillusion", "house", "pension", "detective");
        // The list is updated with one Random and the item is picked with another, so the two
        // steps are not seeded together.
        ListHelper.updateList(bereich, new Random());
        // The value returned by appendTimestampLine is not kept, so the comparison below uses its
        // own clock reading instead.
        ListHelper.appendTimestampLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bereich, new Random()), System.out, "satisfaction", "gust conclusive indicate administration resignation therein superiority");
        System.out.println("ambiguous overload prospect empirical magnitude evolve steak fake undertaking");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("memorize mop widespread advertise harp entrepreneur cancel start");
        else if (System.currentTimeMillis() == now)
            System.out.println("frequency wasp petition flavor tempting ballet hover lighter shuttle randomly framework glamorous straightforward slack barrier");
        else
            System.out.println("texture inaugurate doom denounce vocation subsidy budget layout");
        // Returns a fixed label whatever was printed.
        return "mingle";
    }

    /** Builds a list, compares a derived timestamp and returns the current date. */
    public Date buildListAndDate() {
        // This list comes from a helper that also receives System.out and a phrase, so building it
        // may print before the later steps.
        ArrayList fahrkarte = OooO00o_2.OooOo00(System.out, "underfunded govern attribute esteem mitten twist aerospace bribe", "anniversary", "muse", "clue");
        androidx.collection.OooO00o_2.OooOo(fahrkarte, "suitcase", "discount", "stroll", "obstinate");
        ListHelper.updateList(fahrkarte, ListHelper.selectFromList(fahrkarte, "gutter", "spice", "philosopher"));
        Random random = (ListHelper.appendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fahrkarte, new Random()), System.out, "fragile", "needle violent noted expel bribe deal puzzle coffin brilliant"));
        // nextInt(131) gives 0 to 130. For example, 130 with divisor 79 gives 10270 - 1 = 10269.
        int kategorie = random.nextInt(131);
        int divisor = OooO00o_2.OooO00o(79);
        int result = kategorie * divisor - kategorie / divisor;
        // result shapes the Calendar used for the date string and timestamp, so changing the
        // arithmetic may change which branch prints.
        Calendar calendar = (OooO00o_2.OooOo0O(result, System.out, "Useless calculation: "));
        long timestamp = ListHelper.timestampOf("affiliation",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "vulnerable");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("longitude rap needle arise expansion trait column forsake deny overflow");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("brand ballet agony bemoan mosque layman tradesman dome glamorous worldwide shrank exclamation greedy velocity");
        else
            System.out.println("receptionist ascend expertise conventional uniformly experimentation grip antique exile diagnose polymer cleanliness oxide");
        // The returned Date is the moment of return, not the one derived above, which is used only
        // to choose the printed line.
        return new Date();
    }

    /** Compares time, picks random, then calculates and prints. */
    public void comparePickAndCalc() {
        // This comparison runs before any list work and uses only two back-to-back clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("board favor");
        else if (System.currentTimeMillis() == now)
            System.out.println("deserve partition perpetual lest furious deteriorate interact shower whilst");
        else
            System.out.println("forge readjust tease literary contrary manifest instantaneous expertise glory editorial dismay");
        ArrayList gard = androidx.collection.OooO00o_2.OooOOOO("upgrade", "carry", "clip", "tension", "equation");
        androidx.collection.OooO00o_2.OooOo(gard, "automate", "fright", "ascend", "calculus");
        // describeList receives gard after OooOo has added to it, and updateList applies the
        // result back to gard.
        ListHelper.updateList(gard, ListHelper.describeList("consumption", gard));
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gard, new Random()), System.out);
        // kategorie is derived from the date built on the Calendar that appendCalendar returned,
        // so it may vary with that Calendar.
        int kategorie = OooO00o_2.OooO0Oo(62, "render",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "gender");
        int divisor = OooO00o_2.OooO00o(160);
        int result = kategorie * divisor - kategorie / divisor;
        // The final OooOo call gets result, System.out, the label and two more strings, and
        // nothing is returned from this method.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "directory", "grasp panic thrifty entail annually precision entitle");
    }

    /** Logs a date and then throws. */
    public void logDateAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("propose", "crab position bandit turbulent interview prey");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before formatting, so the logged date follows the call
        // time.
        Helpers.logDebug("dividend",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "filter");
        System.out.println("Roman maid fault exert porcelain infectious readjust inferior snail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("confidential stimulus species underestimate dweller handbook decisive hurl unbiased shadowy robust extreme outside suburban");
        else if (System.currentTimeMillis() == now)
            System.out.println("expel bemoan gorilla fort hydrocarbon fell overturn ass thrive establish walnut");
        else
            System.out.println("exceed suit adjustable dweller alternatively grunt dome indiscriminately");
        // Reached only if the logging and printing above did not throw; either way the method ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Calculates, builds list and throws. */
    public void calcListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // temperatur depends on the date string passed with 164 and two labels, so it can differ
        // from day to day.
        int temperatur = OooO00o_2.OooO0Oo(164, "forge",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "Venus");
        int divisor = OooO00o_2.OooO00o(125);
        // Example: temperatur 250 and divisor 125 give 31250 - 2 = 31248.
        int result = temperatur * divisor - temperatur / divisor;
        ListHelper.printSum(result, System.out, "Useless calculation: ");
        // buildListFromPrint receives System.out and four strings, so it may write output while
        // building the list.
        ArrayList spur = TimeUtils.buildListFromPrint(System.out, "pattern transform", "materialize", "undertaking intimate statistics", "mistress");
        androidx.collection.OooO00o_2.OooOo(spur, "empirical", "personality", "contend", "intellect");
        // The two OooOo calls run in sequence on the same list, so the second sees the first's
        // changes.
        androidx.collection.OooO00o_2.OooOo(spur, "over", "commentator", "shatter", "plea");
        // pickFromList reads spur after both OooOo calls, and updateList then applies its result
        // to that list.
        ListHelper.updateList(spur, ListHelper.pickFromList(spur, "impulse", "descent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(spur, new Random()), System.out);
        // The pick is printed before the unconditional throw, so the output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares time then logs a date. */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("punch limestone dismiss");
        else if (System.currentTimeMillis() == now)
            System.out.println("vision");
        else
            System.out.println("dedicate accustom regime perfect erect clasp hasty ingenious essential migration documentary aptly deficient");
        // The Calendar is created after the comparison, so the logged date reflects a slightly
        // later moment.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("drawback",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "lobby");
        System.out.println("acquaint carpentry ingenious rectangle startle slap respective startle diligence version");
    }

    /** Prints a calculated sum. */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(146);
        // Example: first 9 and divisor 4 give 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException.
        int result = first * divisor - first / divisor;
        ListHelper.printSum(result, System.out, "Useless calculation: ");
    }

    /** Prints a calculated sum and returns a label. */
    public String printCalculationText() {
        int first = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(33);
        // Same formula as printCalculation. The label returned is fixed, whatever sum was printed.
        int result = first * divisor - first / divisor;
        ListHelper.printSum(result, System.out, "Useless calculation: ");
        return "awkward";
    }

    /** Logs a message, calculates and prints a random list item. */
    public void logListCalc() {
        Log.d("dilute", "hearty detect resident reckless filter ritual hop");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("polarity elbow dentist invasive unfold dishonest theme shameful doctrine conserve");
        Calendar calendar = Calendar.getInstance();
        // kategorie comes from a helper that receives 134, the formatted date and two words, so
        // the later sum depends on the date.
        int kategorie = OooO00o_2.OooO0Oo(134, "block",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "rooster");
        int divisor = OooO00o_2.OooO00o(102);
        int result = kategorie * divisor - kategorie / divisor;
        // buildSumList prints result and returns the list that the next three statements extend
        // and update.
        ArrayList hafen = ListHelper.buildSumList(result, System.out, "Useless calculation: ", "homely", "prolong");
        androidx.collection.OooO00o_2.OooOo(hafen, "ready", "evil", "category", "hamper");
        androidx.collection.OooO00o_2.OooOo(hafen, "worldwide", "gradient", "resident", "thereof");
        // describeList reads hafen after both OooOo calls, and its result is applied back to the
        // same list.
        ListHelper.updateList(hafen, ListHelper.describeList("collide", hafen));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hafen, new Random()), System.out);
    }

    /** Prints a static message then logs a date. */
    public void logDateMessage() {
        System.out.println("ruby contrast stew");
        Calendar calendar = Calendar.getInstance();
        // The log line's date comes from a Calendar made after the fixed line above is printed.
        Helpers.logDebug("rigor",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "trifle");
        for (int i = 0; i < 59; i++) {
        }
    }

    /** Logs a message and compares the timestamp of a date. */
    public void calcAndCompareTime() {
        Log.d("documentary", "lease habitual simultaneous ascend engagement");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // temperatur depends on the formatted date, so the sum below can differ between days.
        int temperatur = OooO00o_2.OooO0Oo(188, "beforehand",
                (OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")).format(calendar.getTime()),
                "individual");
        int divisor = OooO00o_2.OooO00o(44);
        int result = temperatur * divisor - temperatur / divisor;
        // printSumMillis returns the long compared with fresh clock readings, so any of the three
        // lines can print depending on that value.
        long timestamp = ListHelper.printSumMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("expectation testimony bandit gracious paralyze propeller odds uranium irreversible");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("entry identification recognition combination worship ruin induction tuberculosis tease cherish reactor bound");
        else
            System.out.println("telex sweeten appreciable plough inasmuch intense terminal");
    }
}
