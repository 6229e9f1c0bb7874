/*
 * Runs a set of independent routines that print to standard output and to the Android log. Each
 * mixes a few recurring steps: building a word list, shuffling it and printing one randomly picked
 * element; forming an int as first * second - first / second and printing it; and reading a
 * Calendar, passing it through nested calls and formatting its time with the pattern yyyy-MM-dd.
 * Several routines compare a long, taken from a helper or from a fresh clock read, with
 * System.currentTimeMillis() and print one of three messages. The class keeps no fields, so
 * nothing here carries over from one call to the next. Some methods return a Date or a fixed
 * String, and four end by throwing a RuntimeException once they reach their last step.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Holds only methods and no fields. The two static methods need no instance, and each instance
 * method acts the same on any instance because none reads instance state.
 */
public class RandomSampler3 {
    public static void runDateCheckAndRandomPick(String[] args) {
        android.util.Log.d("purchase", "subconscious interpret clutch grove split refinery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 gets the calendar, then OooO0oO,
        // then OooOOoo. Only after all three return is calendar.getTime() read, so anything they
        // do to the calendar shows up in the yyyy-MM-dd text passed to timeOf.
        long limitTime = ListDateUtils.ListHelper.timeOf("postdoctoral", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        // currentTimeMillis is read again at the else-if, so the equality test uses a later
        // reading than the first test. The else branch runs whenever neither test holds, including
        // when the clock passes limitTime between the two reads.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("electrode peculiarity");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("satisfactorily clasp bitter satisfaction counsel arm bridle constant discern endure perfect filter craft graze");
        } else {
            System.out.println("transverse evolution erroneous literal mercury");
        }
        // first comes from a helper that is also handed System.out, and second comes from
        // OooO00o_2.OooO00o, so both values come from outside this method.
        int first = ListDateUtils.ListHelper.printAndNextInt(86, System.out, "shady thrilling remove ass imminent sheriff tanker ass scope");
        int second = OooO00o_2.OooO00o(196);
        // Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because 10
        // / 4 truncates to 2. If second is 0, the division throws ArithmeticException before
        // printCalculationAndList runs.
        java.util.ArrayList items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vow", "responsive");
        // addTwoItems is an argument, so it receives items and finishes before shuffle starts. Its
        // return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItems(items, "banquet", "contribute"));
        // items is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String; an element of any other type would throw ClassCastException here. The pick gets
        // its own new Random, separate from whatever shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("number irrelevant");
    }

    public static void logDateAndCalculate(String[] args) {
        System.out.println("roller complicated");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged date depends on device settings as well as on the nested calls that receive
        // the calendar.
        ListDateUtils.ListHelper.logDateNotes("subsequent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "cancel", "remainder indispensable adjustable cape confer deny mirror overhang conform");
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(135);
        // The expression is evaluated as first * second, then first / second, then the
        // subtraction: first = 9 and second = 2 give 18 - 4 = 14.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wither commission surgical figure harmonious novel lofty spacious");
    }

    /**
     * The returned Date is whatever printItemAndDate yields after printing the picked word. The
     * time comparison earlier in the method only chooses which line to print.
     */
    public java.util.Date pickRandomItemAsDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is created in this method, so each call formats from the current moment
        // before the nested calls run.
        Helpers.logDebug("largely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        // limitTime comes from a helper that also receives System.out. Within this method it is
        // used only in the three-way comparison below.
        long limitTime = ListDateUtils.TimeUtils.printAndTime(System.out, "humorous customary duplicate strife genuine", "practical", "significant grocery");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("operation reed stainless allegedly elaborately decimal follow scheme alleviate compact convey evenly enrich grunt");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("second presumably observation adhere monopolize");
        } else {
            System.out.println("lobby seaside underscore formulation priceless chop");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(115);
        // The calculated int is passed straight into printCalculationAndList, so the list it
        // returns is the one picked from below.
        java.util.ArrayList items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blunder", "impulse");
        // addFourItems and shuffle both receive the same list object, and addFourItems runs first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "bacon", "tiresome", "neutron", "scarlet"));
        // The cast and the pick happen before printItemAndDate runs. Its Date result goes back to
        // the caller as is.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Returns a Date created at the moment of return, so it reflects the time after all printing
     * and does not depend on limitTime or on which branch ran.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(69);
        // int multiplication wraps on overflow: first = 50000 and second = 50000 give first *
        // second = -1794967296. Subtracting 50000 / 50000 = 1 then gives -1794967297.
        long limitTime = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("satisfaction fragrant bridge ramble chestnut disappear");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("shrub nutritious overestimate murmur rape legislator shepherd");
        } else {
            System.out.println("sensible habitual ambitious periodic thicken appreciative offense imbalance criminal linear");
        }
        return new java.util.Date();
    }

    /**
     * Never returns normally. After the printing steps it throws a RuntimeException whose
     * getCause() is a checked Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        // This list comes from androidx.collection.OooO00o_2, a different class from the OooO00o_2
        // imported at the top; the full package name tells them apart.
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("patrol", "scan", "assumption", "network", "metallic");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItem("alien", items));
        // OooO0oo receives the builder, the picked word and System.out, and returns the long used
        // as limitTime, so the comparison below follows the pick step.
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fiscal biodiversity prick spacious retailer");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("irony adjoin reckon alternatively corrupt coherent interact enviable association photography terrace detect");
        } else {
            System.out.println("nose filament enforce fantastic missionary sandwich unrealistic hurt certify apathy vegetarian tension");
        }
        for (int i = 0; i < 27; i++) {
        }
        // first comes from logAndNextInt, which is given 79 and two words; second comes from
        // OooO00o_2.OooO00o.
        int first = ListDateUtils.ListHelper.logAndNextInt(79, "barren", "grateful prolong perpetual occurrence utterly artificial");
        int second = OooO00o_2.OooO00o(194);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surpass");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers catching Exception or RuntimeException will receive
        // the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from dateOf, which is fed the yyyy-MM-dd text of a calendar returned by
     * OooO00o_2.OooOo0O rather than one from Calendar.getInstance, so the result depends on what
     * that call returns.
     */
    public java.util.Date getFormattedCalendarDate() {
        java.util.ArrayList items = ListDateUtils.ListHelper.listOfFive("acknowledge", "hound", "ambiguous", "randomly", "quartz");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "odds", "legislation", "systematically", "between"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        int first = ListDateUtils.ListHelper.printAndNextInt(75, System.out, "fair rinse unfold indicative fixture");
        int second = OooO00o_2.OooO00o(80);
        // OooOo0O receives the calculated int, System.out and a prefix, and returns the calendar
        // that the nested calls below then receive.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListDateUtils.ListHelper.dateOf("potentially", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
    }

    /**
     * The pick, the calculation and the time check are chained: the picked word feeds first, and
     * the calculation feeds limitTime.
     */
    public void checkTimeAfterRandomPick() {
        java.util.ArrayList items = ListDateUtils.ListHelper.listOfFive("mining", "squash", "present", "radial", "surpass");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoItems(items, "foster", "competent"));
        // OooO0o takes the picked word, System.out and 172, and returns the int used as first, so
        // the arithmetic depends on the pick step.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 172);
        int second = OooO00o_2.OooO00o(79);
        // limitTime comes from the calculated value through printCalculationAndTime, so a zero
        // second stops the method before any comparison.
        long limitTime = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("offspring session Automatically momentum");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("apt metallic rape astronomical desert fighter seaport");
        } else {
            System.out.println("fright fade amend");
        }
    }

    /**
     * limitTime is read just before the comparison. now < limitTime can only hold if the wall
     * clock is set back between the reads; the equality branch runs when both reads fall in the
     * same millisecond, otherwise the else branch runs.
     */
    public void compareNowWithStart() {
        System.out.println("fulfill destructive analogue plain");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("solo dolphin desert episode extract miniature present impose");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("category previous cleanliness dioxide character wildlife");
        } else {
            System.out.println("Catholic datum assert tuition sympathetic shady conscientious dentist wonder");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void logDateAndPickItems() {
        // As in compareNowWithStart, the first branch needs the wall clock to move backwards
        // between the two reads.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("undecided pertinent entail documentary");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("widen periodic wind summon intercourse portable establish clamp specification overthrow lag relay");
        } else {
            System.out.println("guitar handy correlation challenge cosmic tackle poll deficiency challenge bleach freight aerial hide nourishment shift");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("plateau", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        // printAndList receives System.out and four strings and returns the list that the
        // following calls extend and shuffle.
        java.util.ArrayList items = ListDateUtils.TimeUtils.printAndList(System.out, "Saturn boost intensely automate turtle nursery execution allied intimate", "aviation", "misinterpret grant grasp forsake gamble scan reserve regime spherical", "baffle");
        // The four words are handed to androidx.collection.OooO00o_2.OooOo together with items
        // before addThreeItems and shuffle run.
        androidx.collection.OooO00o_2.OooOo(items, "provision", "psychology", "interior", "tickle");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeItems(items, "kidnap", "difficult", "velocity"));
        // The pick draws from items after shuffle, so its result depends on both the list contents
        // and the two Random sources.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * The calendar comes from OooOo0O, which also receives the calculated int. Its formatted date
     * is then passed, among three other strings, to logDateNotes.
     */
    public void sendDateNotice() {
        int first = ListDateUtils.ListHelper.printAndNextInt(157, System.out, "slave");
        int second = OooO00o_2.OooO00o(31);
        java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logDateNotes("grim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb", "conscientious", "outside resignation");
    }

    /**
     * The calculation is printed first, so its output appears before the RuntimeException leaves
     * the method.
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(89);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop cannot throw, so every call ends with the RuntimeException that wraps the Failed
     * Exception.
     */
    public void throwAfterEmptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineTime() {
        for (int i = 0; i < 55; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // timeOf receives the date text between two fixed words, and its long decides which of the
        // three lines is printed.
        long limitTime = ListDateUtils.ListHelper.timeOf("recognition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("evaluate athletics diverse fierce genetic homely ankle editorial prose howl report violation");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("disorder embarrass vulgar pore frightful noted second");
        } else {
            System.out.println("stubborn insufficient constituent admiration consultation isolation recognition overhear serpent luminous partition dessert otherwise");
        }
    }

    public void printCalendarNote() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(37);
        // printCalculationAndCalendar receives the calculated int and returns the calendar whose
        // time is formatted for Helpers.logDebug on the next line.
        java.util.Calendar calendar = ListDateUtils.ListHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "personnel", "commend historian verse radical depression solo appreciative");
        Helpers.logDebug("hostage", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        System.out.println("divine pants studio breakfast revive appendix wrinkle rectangle");
    }

    /**
     * Returns the fixed string appreciation whatever the pick or the time check produced.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 2; i++) {
        }
        java.util.ArrayList items = OooO00o_2.OooOo0("superstition", "jewellery", "brood");
        // Here shuffle receives a new Random directly instead of a helper's result, and the pick
        // below creates another, so the two steps use separate Random objects.
        ListDateUtils.ListHelper.shuffle(items, new java.util.Random());
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("predecessor reflective vice tile quarterly lighter diplomatic individual vaccinate pitch mechanics blame");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("house lest abide");
        } else {
            System.out.println("action specific pumpkin propulsion crooked alert bound compromise");
        }
        return "appreciation";
    }

    /**
     * Returns the fixed string justifiable after printing and writing one debug line through
     * android.util.Log with the tag invasive.
     */
    public String logDebugAndPickRandom() {
        for (int i = 0; i < 3; i++) {
        }
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("viscous justice drummer bend geology construction deprive yeast violation ion undertake");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("cuckoo incorporate comprehensive remainder trace immensely shoulder");
        } else {
            System.out.println("enormous ruling scent gather laundry rational hostess regardless");
        }
        // With only two entries, the pick below chooses between diminish and tile.
        java.util.ArrayList items = ListDateUtils.ListHelper.listOfTwo("diminish", "tile");
        ListDateUtils.ListHelper.shuffle(items, new java.util.Random());
        // OooO0o turns the pick into first, given 41; with second from OooO00o(180), the printed
        // value follows the same truncating arithmetic.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out, 41);
        int second = OooO00o_2.OooO00o(180);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood");
        android.util.Log.d("invasive", "cultivate ascend outweigh exclamation brutal recipe catalogue");
        return "justifiable";
    }

    public String pickRandomResult() {
        for (int i = 0; i < 38; i++) {
        }
        // OooOo00 of the imported OooO00o_2 takes System.out and four strings and returns a list.
        // The similarly named androidx.collection.OooO00o_2.OooOo00 used elsewhere belongs to
        // another class.
        java.util.ArrayList items = OooO00o_2.OooOo00(System.out, "rhetorical incline fixture discriminate receipt", "layman", "dreadful", "slap");
        androidx.collection.OooO00o_2.OooOo(items, "lawsuit", "ethnic", "presidency", "settlement");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "liable", "overwhelm", "grand", "persistence"));
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("timely confrontational comprehend ultimate dome evolve");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("gamble enhance precedent inhale strategy liberation welfare");
        } else {
            System.out.println("generate evaluate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0Oo receives 85 and the date text between two words and yields first, so first
        // depends on that call and not on the clock reads above.
        int first = OooO00o_2.OooO0Oo(85, "revolutionize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
        int second = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unrealistic";
    }

    /**
     * Returns the Date from printItemAndDate. The clock comparison at the start only prints one of
     * three lines and does not feed the list or the pick.
     */
    public java.util.Date pickRandomDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("justified peculiarity acquaint snack numerous arouse visa");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("overflow eliminate counterpart preindustrial predecessor tempt modification");
        } else {
            System.out.println("column replacement preindustrial");
        }
        java.util.ArrayList items = OooO00o_2.OooOo00(System.out, "morality urbanization purchase implement answer", "transmission", "cock", "botanical");
        androidx.collection.OooO00o_2.OooOo(items, "bizarre", "summary", "practicable", "virtual");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "through", "peel", "tape", "enchant"));
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Logs the formatted date through Helpers.logDebug, prints one line and returns the fixed
     * string collective.
     */
    public String logDateNote() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("slim", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        System.out.println("homely peer warning generalize negotiation latitude");
        return "collective";
    }

    public java.util.Date pickRandomItemDateFromList() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("clip", "justifiable", "hymn", "cleanliness", "compel");
        // addItem receives the new word and the list, and finishes before shuffle reorders it.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addItem("exaggerate", items));
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then the calculated int; the
     * two parts share no values.
     */
    public void printTimeStatusAndCalculate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("nursery lest finely warfare applicant commentator subordinate unfold claim simple tradesman");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("shepherd excess pause inhale comprehend allied gorgeous contradict immigrant");
        } else {
            System.out.println("ambient ruin");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(74);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conviction grunt nest");
    }

    public void calculateRandomOffset() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // nextInt(74) is called on the object that logDateAndRandom returns after it receives the
        // date text and three strings.
        int first = ListDateUtils.ListHelper.logDateAndRandom("offset", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare", "torpedo", "steady undocumented").nextInt(74);
        int second = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * limitTime is derived from the calculation, so the printed branch depends on the two ints and
     * on printCalculationAndTime.
     */
    public void printTimeStatusLoop() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(93);
        long limitTime = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("expire immersive laundry meditate quicken trench bait");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("dust diplomatic");
        } else {
            System.out.println("nightmare cable abolition infinite texture message turbulence scarcity");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The picked word is printed before the exception is raised, so that output appears even
     * though the method never returns normally.
     */
    public void throwAfterRandomPrint() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "suspect", "utilization", "fierce", "awful");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "jeopardize", "urgent", "vital", "feel"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemsAndCalculate() {
        // The five initial words, the four from OooOo and the four from addFourItems are all
        // handed over before shuffle runs.
        java.util.ArrayList items = ListDateUtils.ListHelper.listOfFive("majority", "intent straightforward stall hamper alien fake conventional reckless occur devour", "prevalent", "interfere", "hostile");
        androidx.collection.OooO00o_2.OooOo(items, "essential", "deflection", "specialize", "optimism");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourItems(items, "precision", "terrorist", "contention", "incalculable"));
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("universally innumerable authorization needle barometer finance quest hardy grand");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("press reproduction toss anxiety forum alphabetical govern receiver piston line");
        } else {
            System.out.println("rectify milestone withdraw ongoing presidency count beetle regain impose");
        }
        System.out.println("frustrate scout ingenuity prophet allergic emigrate generalization");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // first is produced from the formatted date text, and its arithmetic result is printed;
        // the method returns the fixed string hardship.
        int first = OooO00o_2.OooO0Oo(86, "magnify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        int second = OooO00o_2.OooO00o(176);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hardship";
    }

    /**
     * Prints one of three lines from an immediate clock comparison, then one more line, and
     * returns the fixed string vary.
     */
    public String printStatusAndReturn() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("transmission apt");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("console athletic accessory linger moist successor deform wield coach mysteriously");
        } else {
            System.out.println("ramble foster detached");
        }
        System.out.println("dolphin antique category streamline");
        return "vary";
    }

    /**
     * The Date returned is created after the log and comparison steps, so it is slightly later
     * than the calendar read at the start.
     */
    public java.util.Date logDateAndCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Helpers.logDebug("predominantly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        System.out.println("distinction suspicious rigor profound stiff detective disappearance confidential admiration coordinate");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("inertia clarify steady commonplace");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("essential intercourse");
        } else {
            System.out.println("exile evaluation algebra lag soar capability migrate graphite obscurity compatible pitch peculiar indulge diminish");
        }
        return new java.util.Date();
    }

    public String pickRandomOffsetItems() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // first is drawn by calling nextInt(164) on the object that logDateAndRandom returns, and
        // the calculation then feeds printCalculationAndList.
        int first = ListDateUtils.ListHelper.logDateAndRandom("deficit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular", "coincide", "obstinate shrub adverse flee intelligent veto").nextInt(164);
        int second = OooO00o_2.OooO00o(183);
        java.util.ArrayList items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "plain", "solution");
        androidx.collection.OooO00o_2.OooOo(items, "intelligent", "grasp", "bump", "presumably");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeItems(items, "sharply", "consul", "fierce"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
        System.out.println("soar relieve vein coach moderately sweeten");
        return "analogue";
    }

    /**
     * The calculated int becomes input to printCalculationAndList, whose returned list is
     * extended, shuffled and then picked from.
     */
    public java.util.Date pickRandomDateResult() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(37);
        java.util.ArrayList items = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "guard", "linear");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeItems(items, "mosque", "inspire", "knight"));
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), System.out);
    }

    /**
     * Counts i from 0 to 38 with an empty body, produces no output and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
