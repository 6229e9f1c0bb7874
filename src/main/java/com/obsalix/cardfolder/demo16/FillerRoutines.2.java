/*
 * Builds short word lists and date strings, passes them through helper calls on OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils, and prints to System.out, writes to the Android
 * log, or compares a long timestamp with the current clock. The class declares no fields, so its
 * methods share no state through this class. A recurring path builds a raw ArrayList, passes it
 * with a seed value to ListHelper.shuffle, then prints a pick made with a fresh Random. Another
 * recurring path feeds a Calendar through a chain of nested OooO00o_2 calls, formats its time, and
 * hands the string to a logger or a timestamp helper. Six instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print, log, compare times or throw.
public class FillerRoutines2 {

    /**
     * Static entry that ignores its args. It formats a date string from the current Calendar,
     * sends it to Helpers.logDebug and prints one fixed line.
     */
    public static void logDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first, so OooO0O0, then
        // OooO0oO, then OooOOoo each receive this same Calendar before calendar.getTime() is read
        // as the argument to format. Whatever those calls do to the calendar is therefore
        // reflected in the formatted string. The same chain recurs throughout the file, and only
        // the first argument of OooO0O0 differs between methods.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes in as the middle of three string arguments.
        Helpers.logDebug("succession", formattedDate, "sweeten");
        System.out.println("pacific pragmatic historian linger spacious vulnerable overstate reciprocal sensible");
    }


    /**
     * Builds a five-word list, passes it to shuffle with a seed derived from the list, prints a
     * pick, and prints an int derived from that step.
     */
    public static void printRandomItem(String[] args) {
        // Fully qualified because the simple name OooO00o_2 already refers to the imported class
        // in the other package. Every unqualified OooO00o_2 in this file means the imported one,
        // and the two classes' same-named methods, such as OooOo and OooOo00, take different
        // arguments.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dare", "positively", "yearn", "thicken", "organic");

        // seedFromWords receives the list itself as well as two words, so the seed is computed
        // from the list as it stands at this point.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWords(list, "displace", "accord"));

        PrintStream out = System.out;
        // The pick returned by OooOOOo is cast to String. Because the list is raw, a non-String
        // element would fail here with ClassCastException. The int result is kept as size for the
        // arithmetic below.
        int size = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);

        // Perform additional meaningless calculation
        int multiplier = OooO00o_2.OooO00o(158);
        // Int arithmetic with truncating division. For example, size 10 and multiplier 3 give 30 -
        // 3 = 27. A multiplier of 0 throws ArithmeticException, and large products wrap around
        // silently.
        int additionalCalc = size * multiplier - size / multiplier;

        // Print additional meaningless calculation result
        OooO00o_2.OooOo(additionalCalc, System.out, "Useless calculation: ", "cozy", "momentum inertia gnaw cloudy monster recommend deterioration validation cultivate");

        // Runs only if every helper call above returned normally.
        System.out.println("discriminate victim whisper tackle flock vigour prior routine suppress intercourse");
    }

    /**
     * Static entry that ignores its args. It turns a pick from a two-word list into a Calendar,
     * formats it, converts the string to a long, and prints one of three lines depending on
     * whether that value lies ahead of, at, or behind the clock.
     */
    public static void compareDateWithNow(String[] args) {
        ArrayList list;

        // Initialize the list
        list = ListDateUtils.ListHelper.listFromStrings("harness", "organic");

        // Shuffle the list
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // An unseeded Random was used for the shuffle, so the order can differ on every run. The
        // pick below uses another fresh Random.
        PrintStream out = System.out;
        // The Calendar comes from randomCalendar, not from Calendar.getInstance, so the date
        // formatted next is based on whatever that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes in as the middle argument, and the returned long is
        // compared with System.currentTimeMillis below.
        long timeStamp = ListDateUtils.ListHelper.timeMillisOf("warning", formattedDate, "humanistic");

        // Each branch reads the clock again. With timestamp 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the last branch
        // runs even though the clock equalled the timestamp at the first read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("currency inclination reveal dolphin periodic election bid promptly taper unemployment dispatch earthenware slim homogeneous bewilder");
        } else {
            System.out.println("deprive breakthrough assert sweep cooperative wardrobe crash regiment inaction affiliation directory immersive kidnap");
        }

        // Printed after whichever branch ran.
        System.out.println("capacity certify practical embarrass dove");
    }


    /**
     * Static entry that ignores its args. It builds a list from three helper calls, passes it to
     * shuffle, derives a Calendar from a pick, and compares the resulting timestamp with the
     * clock.
     */
    public static void buildAndCompareList(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // printedList receives System.out along with four strings and returns the list that the
        // next two calls and the shuffle work on.
        ArrayList list = ListDateUtils.TimeUtils.printedList(System.out, "scholarship convict acknowledge mint", "consumption", "imitate flee", "pal");
        // Both OooOo calls take the same list object. Their order relative to the seed computation
        // below matters, because seedFromWords sees the list only after both have run.
        androidx.collection.OooO00o_2.OooOo(list, "roundabout", "migrate", "gamble", "treasurer");
        androidx.collection.OooO00o_2.OooOo(list, "microprocessor", "postulate", "address", "ample");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWords(list, "resolute", "crisp"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Formats the Calendar returned by randomCalendar above, not the current time.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here decides which of the three lines below is printed. The clock is
        // read again in each condition.
        long timeStamp = ListDateUtils.ListHelper.timeMillisOf("start", date, "specification");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flux bump dealer chronicle initiative plea presentation exclusive principally"); // Future
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("personality uncertain confidence script repel incidence"); // Now
        } else {
            System.out.println("hack inflation distribution succession fell cuckoo deduction relieved destination reveal ascend deposit qualification"); // Past
        }

        System.out.println("smash peculiarity vicinity witty shade mixer");
    }


    /**
     * Static entry that ignores its args. It writes one debug entry to the Android log and prints
     * one line.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "inclination"; // Log tag
        String msg = "erect"; // Log message
        // android.util.Log needs the Android runtime. In local JVM unit tests the stubbed
        // android.jar throws here unless default return values are enabled.
        Log.d(tag, msg); // Log a debug message with the specified tag

        System.out.println("sign spice scent");
    }


    /**
     * Builds a nine-word list from two calls, passes it to shuffle, and prints one of three lines
     * depending on how the long returned by OooO0oo compares with the clock.
     */
    public void pickAndCompareTime() {
        // Meaningless for loop iterating 38 times
        for (int i = 0; i < 38; i++) {
        }

        // Initialize a list and add elements
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("authorization", "hinder", "dissipate", "eloquence", "vivid");
        // Acts on the list returned just above, before the seed is derived from it.
        androidx.collection.OooO00o_2.OooOo(list, "criteria", "legalize", "coherent", "procedure");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWords(list, "atmosphere", "thigh"));

        // Print a random item from the list
        PrintStream out = System.out;
        // Unlike printRandomItem, the pick here goes to OooO0oo, which returns a long used as the
        // timestamp rather than an int.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the first clock read is below the returned timestamp. The
            // following branch tests a second, separate clock read.
            System.out.println("panic dolphin prior accommodate convert rally lobbyist extravagant dynamo spot judicial cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate apathy dizzy mop cylinder cling ignorance compliment lawn monetary representative");
        } else {
            System.out.println("fringe disorder incentive novel compulsory attendance underlying misinterpret turtle circumstance bump amplitude vowel");
        }
    }


    /**
     * Compares two clock reads taken moments apart, then passes a three-word list to shuffle and
     * prints a pick.
     */
    public void comparePresentAndPickItem() {
        // Captured once. Each condition below takes a fresh reading to compare against it.
        long presentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time was set back between the two calls. Normally the equal branch runs within
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("inject routine abide intellect confirmation nominate desert fantastic contradict shower slack optimism propulsion discourage carry");
        } else {
            System.out.println("caution prairie");
        }

        // This is the imported OooO00o_2, not the androidx one. It returns the list built from the
        // three words.
        ArrayList list = OooO00o_2.OooOo0("tutor", "tile", "reed");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx OooOo00 takes the StringBuilder, the picked word and the stream, and
        // returns nothing that is used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints a pick from a five-word list, formats the current date, compares a deadline from that
     * date with the clock, and then always throws.
     */
    public void runFailingTask() {
        // Create a list and initialize with strings
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limb", "hearty", "threat", "limp", "mechanism");

        // Shuffle the list
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // A meaningless loop
        for (int i = 0; i < 19; i++)
        {
        }

        // A fresh Calendar, unrelated to the list pick above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadlineMillis takes five strings with the formatted date second, and its long result
        // drives the three-way comparison.
        long timestamp = ListDateUtils.TimeUtils.deadlineMillis("disastrous", date, "coach", "privilege", "bed manifest liability");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar linger currency absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical ideology explicit sniff exclamation hydrocarbon glorify recruiter raise responsive");
        } else {
            System.out.println("pickle");
        }

        // Printed before the throw, so this output appears even though the call fails.
        System.out.println("grasshopper lease grateful combustion layman disgrace");

        // The checked Exception is wrapped so it can leave the method without a throws clause.
        // Every call ends with a RuntimeException whose getCause() is an Exception with message
        // Failed, and code after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Derives an int, builds and shuffles a list from it, compares a timestamp with the clock,
     * logs a formatted date, and returns the Date produced by currentDate.
     */
    public Date buildDateReport() {
        // Meaningless for loop iterating 55 times
        for (int i = 0; i < 55; i++) {
        }

        // Useless calculation
        int seed1 = OooO00o_2.OooO00o(41);
        // Both seeds come from OooO00o, each with its own constant.
        int seed2 = OooO00o_2.OooO00o(13);
        int value = seed1 * seed2;
        // Truncating int math, e.g. seed1 7 and seed2 3 give 21 - 2 = 19. A seed2 of 0 throws
        // ArithmeticException.
        int useless = value - (seed1 / seed2);
        // listWithCalc takes the computed int, the stream, a prefix and two words, and its
        // returned list is what gets shuffled.
        ArrayList list = ListDateUtils.ListHelper.listWithCalc(useless, System.out, "Useless calculation: ", "wade", "successively");
        // The seed helper takes the list and four words, so its result can depend on the list
        // contents at this point.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromFourWords(list, "marvel", "justified", "whisker", "context"));
        PrintStream out = System.out;
        // The returned long is compared with two separate clock reads below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation minimize doubtless notable arm propagation propagate atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive unfold prediction jelly excel deduction slightly module anonymous privilege harsh dependant enclosure");
        } else {
            System.out.println("illustrate lace dispatch slap domestic expire hazard wishful editorial disillusion induce evolution embassy shed");
        }


        // A new Calendar is created here, so the date logged below does not depend on the list or
        // timestamp work above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("subject", date, "basin");

        // The returned Date comes only from currentDate. The earlier branches and the log call
        // affect output, not the return value.
        return ListDateUtils.TimeUtils.currentDate(System.out, "earthenware wildfire hazard lace pluck interior inlet deposition alleviate");

    }


    /**
     * Turns two derived ints into a timestamp, compares it with the clock, prints a pick from a
     * shuffled list, then always throws.
     */
    public void calcListAndFail() {
        // calcValueText takes an int and two strings, in the same order as in printCalcOnly.
        int seed1 = ListDateUtils.ListHelper.calcValueText(186, "shove", "irritate disengagement");
        int seed2 = OooO00o_2.OooO00o(55);
        // Same formula as elsewhere, e.g. 9 and 4 give 36 - 2 = 34. The product can overflow for
        // large seeds.
        int useless = seed1 * seed2 - (seed1 / seed2);
        // The long built from the computed int is compared with the clock below.
        long timestamp = ListDateUtils.ListHelper.calcTimeMillis(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hatch stereotype trifle arrogant striking hospitality implore constitute destructive dismiss virtual deficit charm throne");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony opponent vigorous woodpecker inaugurate barrier suppress indefinite deem reproduction negative wonder reservation");
        } else {
            System.out.println("intermediate garage polymer recreation deposit publicize mall profound hurl duplicate censor reverse pronoun moss utensil");
        }

        // The imported OooOo00 takes the stream and four strings and returns a list, unlike the
        // androidx OooOo00 used a few lines later.
        ArrayList list = OooO00o_2.OooOo00(System.out, "offset reclaim preach disappearance skip proposition seasick authorization influential", "inherit", "sensor", "plea");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromFourWords(list, "lessen", "administration", "vowel", "morality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        // Always reached when the calls above return, so every call ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two close clock reads, then computes an int from a formatted date and prints it.
     */
    public void runCalculationReport() {
        long timestampPresent = System.currentTimeMillis();
        // A smaller second read is possible only if the wall clock was set back in between.
        if (System.currentTimeMillis() < timestampPresent) {
            System.out.println("randomly outline sensation brand evil resident exotic classic beforehand genius migrate shady conformity signify ascend");
        } else if (System.currentTimeMillis() == timestampPresent) {
            System.out.println("rectangle vault promotion handbook abnormally end critical pose reckless substantial proton glamorous");
        } else {
            System.out.println("abandonment convert lawn provision");
        }


        // This date string feeds the seed computation below rather than a logger.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes an int, two words and the date string, and returns the int used as seed1.
        int seed1 = OooO00o_2.OooO0Oo(62, "injustice", date, "hum");

        int seed2 = OooO00o_2.OooO00o(111);
        int useless = seed1 * seed2 - (seed1 / seed2);

        // The imported OooOo takes the int first, then the stream, a prefix and two strings. That
        // is a different signature from the androidx OooOo that takes a list.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "duke", "outcome bugle cheat");
    }


    /**
     * Logs a fixed entry, prints a line, runs the two-read clock comparison, then puts a formatted
     * date into a word list that is shuffled and picked from.
     */
    public void logListAndTime() {
        Log.d("pal", "ornament moss");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("possession inlet");

        // The equal branch runs when both reads land in the same millisecond, and the third branch
        // runs if the clock ticks between them.
        long timestampPresent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPresent) {
            System.out.println("baby historian significant coastal coin Automatically dolphin trace specific geology closet");
        } else if (System.currentTimeMillis() == timestampPresent) {
            System.out.println("specialist instrumental pious denounce code traverse tulip accord insurer");
        } else {
            System.out.println("inlet energize enrich alert flannel stagger deposit cater presume");
        }


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the second of five strings, so it can end up among the
        // shuffled items.
        ArrayList list = ListDateUtils.ListHelper.listFromWords("doubtless", date, "pronoun", "ion", "mall");

        // The seed comes from the list after it contains the date, so a different day's string can
        // change what seedFromWords receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWords(list, "finance", "rustle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-item list that includes a formatted date, shuffles it, prints a pick, and
     * prints an int derived from the OooO0o result.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListDateUtils.ListHelper.listFromWords("antique", date, "executive", "stain", "hinge");

        // This variant of the seed helper takes the list and three words.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromThreeWords(list, "qualify", "subconscious", "alien"));
        PrintStream out = System.out;
        // Here OooO0o receives 70 as its last argument, and its int result becomes seed1.
        int seed1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 70);
        int seed2 = OooO00o_2.OooO00o(153);
        int useless = seed1 * seed2 - (seed1 / seed2);
        // printCalc takes the computed int, the stream and a prefix.
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }


        // Printed last, after the calculation output.
        System.out.println("hack nose cement jug");
    }


    /**
     * Builds a list from a computed int, prints a pick, logs a formatted date, then always throws.
     */
    public void runCalcAndFail() {
        // calcValue takes an int, the stream and a long string, and returns the int used as seed1.
        int seed1 = ListDateUtils.ListHelper.calcValue(13, System.out, "magnify ignore strain skeleton acknowledge anybody integrate longitude compelling atmosphere");
        int seed2 = OooO00o_2.OooO00o(178);
        int useless = seed1 * seed2 - (seed1 / seed2);
        ArrayList list = ListDateUtils.ListHelper.listWithCalc(useless, System.out, "Useless calculation: ", "perish", "subsidiary");

        // An unseeded Random here, so the order is not reproducible from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the throw below, so the entry is written even though the method fails.
        Helpers.logDebug("comparable", date, "wildlife");


        // Unconditional, so callers always receive a RuntimeException here unless a helper call
        // above threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list, passes it to shuffle, prints a pick, and prints an int derived from
     * that step.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("narration", "skyrocket", "rate", "ambitious", "pertinent");

        // seedFromWordAndList takes the word first and the list second, which is the reverse of
        // the argument order of seedFromWords.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWordAndList("regulation", list));
        PrintStream out = System.out;

        // With 10 as the last argument, OooO0o returns the int that starts the calculation.
        int seed1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 10);
        int seed2 = OooO00o_2.OooO00o(94);
        // Worked case: seed1 20 and seed2 6 give 120 - 3 = 117.
        int useless = seed1 * seed2 - (seed1 / seed2);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }


    /**
     * Compares a timestamp derived from two ints with the clock, then derives a Calendar from a
     * list pick, logs it as a formatted date, prints a line, and logs one more entry.
     */
    public void compareCalcAndLog() {
        int seed1 = OooO00o_2.OooO00o(166);
        int seed2 = OooO00o_2.OooO00o(76);
        int useless = seed1 * seed2 - (seed1 / seed2);
        // The long returned here is compared against a fresh clock read in each condition.
        long timestamp = ListDateUtils.ListHelper.calcTimeMillis(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented contrast execution needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy shipment conservative parade");
        } else {
            System.out.println("column bamboo doctrine initiative disillusion row uneven ineffective");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reverse", "generalization", "budget", "producer", "ornament");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWordAndList("bearing", list));

        PrintStream out = System.out;
        // The Calendar returned here is the one formatted next.
        Calendar calendar = ListDateUtils.ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Formats the helper's Calendar, so the logged date need not be today.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("authorization", date, "divert");

        System.out.println("regulation fitting capacity perfection kit portable indicative donor");

        // A second log entry, written through android.util.Log directly rather than Helpers.
        Log.d("idealism", "bemoan enrollment slap");

    }


    /**
     * Puts a formatted date into a five-item list, shuffles it, prints a pick, then always throws.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of five items, so the printed pick may be the date itself.
        ArrayList list = ListDateUtils.ListHelper.listFromWords("equilibrium", date, "instrumental", "diet", "simultaneous");

        // Seed from the list and four words, taken after the date is in the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromFourWords(list, "erect", "complaint", "portion", "wring"));
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Every call ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from two calls, passes it to shuffle with a four-word seed, and prints a pick.
     */
    public void pickFromShuffledList() {
        // The imported OooOo00 takes the stream and four strings and returns the list that the
        // next call also receives.
        ArrayList list = OooO00o_2.OooOo00(System.out, "float publicity wishful biochemistry misinterpret trace fearless stem circus lawsuit", "detach", "glossary", "manuscript");
        androidx.collection.OooO00o_2.OooOo(list, "specification", "cast", "poll", "snail");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromFourWords(list, "descendant", "subsequent", "obesity", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Writes one debug entry under a fixed tag after counting through an empty loop.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 56; i++) {
        }
        String tag = "elite";
        String msg = "presume luxurious bump quote dismay olive troop";
        // The int that Log.d returns is discarded.
        Log.d(tag, msg);
    }


    /**
     * Writes two log entries, one direct and one through Helpers with a formatted date, then
     * returns a new Date.
     */
    public Date logAndReturnNow() {
        String tag = "descendant";
        String msg = "disillusion municipal retail irritate noted wink ham alongside";
        Log.d(tag, msg); // Log a debug message with the specified tag

        // This Calendar only feeds the logged string. The returned Date is a separate, later clock
        // reading, and it does not pass through the OooO00o_2 calls.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in as the middle of three arguments.
        Helpers.logDebug("inferior", date, "fiscal");


        for (int i = 0; i < 62; i++) {
        }
        // Return a Date holding the current time
        return new Date();
    }


    /**
     * Derives an int from calcValueText and OooO00o and prints it.
     */
    public void printCalcOnly() {
        String text = "receiver";
        String prefix = "enroll sneak bacon";
        int multiplier = 106;
        // The local names only label the arguments: 106, then the text, then the prefix.
        int seed1 = ListDateUtils.ListHelper.calcValueText(multiplier, text, prefix);
        int seed2 = OooO00o_2.OooO00o(98);
        // Worked case: seed1 50 and seed2 7 give 350 - 7 = 343. A seed2 of 0 would throw before
        // anything is printed.
        int useless = seed1 * seed2 - (seed1 / seed2);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
    }


    /**
     * Returns whatever dateFromWords returns for the two strings. Nothing is cached, so each call
     * runs the helper again.
     */
    public Date buildDateFromWords() {
        return ListDateUtils.ListHelper.dateFromWords("offence", "geology snail ideally rash executive recipe");
    }


    /**
     * Logs an entry, runs the two-read clock comparison, then derives an int from a formatted date
     * and prints it.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }

        Log.d("deposit", "prevention pant axis radiator kidnap transaction track sneak experimentation injustice");
        // One reading held for the comparison. The conditions below each read the clock again.
        long presentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTime) {
            System.out.println("reception conventional hatch dove deprive descent reckon");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("equator bore jerk persistent worship fresh fulfill frustrate");
        } else {
            System.out.println("destine certification timely flame jealousy virtual stereotype split inaugurate meditate stereotype howl");
        }


        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 155, two words and the date string, and returns seed1.
        int seed1 = OooO00o_2.OooO0Oo(155, "code", date, "likeness");

        // Add additional meaningless calculation
        int seed2 = OooO00o_2.OooO00o(52);
        int useless = seed1 * seed2 - (seed1 / seed2); // Useless calculation


        // Printing happens only after both seeds have been computed without error.
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndFail() {
        for (int i = 0; i < 41; i++) {
        }

        // Appears on System.out before the exception, so callers see this output even though the
        // call fails.
        System.out.println("ample notion capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs an entry, derives and prints an int from a formatted date, then builds a list from two
     * calls, shuffles it and prints a pick.
     */
    public void logAndPickItems() {
        String tag = "stern";
        String msg = "personnel denounce refrain counterpart";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the third argument to OooO0Oo, alongside 115 and two words.
        int seed1 = OooO00o_2.OooO0Oo(115, "irrelevant", date, "election");

        // Add additional meaningless calculation
        int seed2 = OooO00o_2.OooO00o(24);
        int useless = seed1 * seed2 - (seed1 / seed2); // Useless calculation


        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        // The list comes from the imported OooOo00, which also receives the stream, and the
        // androidx OooOo then acts on it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "compromise mention line", "sift", "bleach", "untreated");
        androidx.collection.OooO00o_2.OooOo(list, "compelling", "slumber", "fake", "mechanism");
        // The seed is derived after both list calls, so it reflects the list they produced.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromWords(list, "specification", "mobility"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Prints a derived int, turns a pick from a five-word list into a Calendar, logs it as a
     * formatted date, then always throws.
     */
    public void pickDateAndFail() {
        // Perform unrelated calculations
        int seed1 = OooO00o_2.OooO00o(63);
        int seed2 = OooO00o_2.OooO00o(154);
        // Worked case: seed1 12 and seed2 5 give 60 - 2 = 58.
        int useless = seed1 * seed2 - (seed1 / seed2);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {

        }
        // Create and populate the list
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thicken", "counterpart", "muscular", "thereafter", "initially");

        // Shuffle the list
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The Calendar comes from randomCalendar with the picked word, not from
        // Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.randomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the throw, so the entry is kept even though the method fails.
        Helpers.logDebug("calculus", date, "regularity");

        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current Calendar through the same nested chain and logs the result under fixed
     * words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("decay", date, "battle");
    }


    /**
     * Prints a derived int, then passes a five-word list to shuffle with an unseeded Random and
     * prints a pick.
     */
    public void pickRandomFromWords() {
        int seed1 = OooO00o_2.OooO00o(29);
        int seed2 = OooO00o_2.OooO00o(191);
        // Worked case: seed1 30 and seed2 8 give 240 - 3 = 237.
        int useless = seed1 * seed2 - (seed1 / seed2);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {

        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("helicopter", "orient", "curly", "ferrous", "election");

        // The order is not reproducible between runs because the Random is unseeded.
        ListDateUtils.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Builds a five-word list with listOf, passes it to shuffle with a three-word seed, and prints
     * a pick.
     */
    public void pickFromList() {
        ArrayList list = ListDateUtils.ListHelper.listOf("gnaw", "barrier", "sweep", "outnumber", "compatible");

        // seedFromThreeWords takes the list first, so it sees the five words before they are
        // reordered.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seedFromThreeWords(list, "reside", "suspicious", "charge"));

        PrintStream out = System.out;

        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Returns without output or any change to state, since the loop body is empty and i only
     * counts from 0 to 48.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }



}
