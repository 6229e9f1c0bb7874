/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats a calendar as
 * yyyy-MM-dd and logs or prints that date, mixed with integer arithmetic and clock comparisons
 * that only choose which fixed text is printed. The class has no fields, so its methods share no
 * state and can be called in any order: four as static methods, the rest on any instance. Most
 * methods follow one path: a helper builds or extends a list, the list is shuffled, one item is
 * picked and printed, and a calendar then goes through a formatter into a log call. Three methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format dates and print the results.
 */
public class DateListDemo {
    public static void demoRandomItemAndDate(String[] args) {
        // Both ints feed first * second - first / second, where the division is integer and
        // truncates: with first 5 and second 7 the value is 35 - 0 = 35. A second of 0 would throw
        // ArithmeticException before anything prints, and a large product wraps around on int
        // overflow.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(107);
        // The list returned here is the one that later steps extend, shuffle and pick from. The
        // computed value is used only as an argument to this call.
        ArrayList<String> wordList = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "innovation", "prolonged");

        // Java evaluates arguments before the call, so addThreeWithRandom runs on wordList first.
        // Any change it makes to the list is in place before shuffle receives the Random it
        // returns.
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "fearlessly", "integral", "excursion"));
        PrintStream out = System.out;

        // The result of OooOOOo is cast to String, so a non-String result would throw
        // ClassCastException here. The Calendar returned by printItemAndGetCalendar is the one the
        // formatter below works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        // The nested calls run innermost first, each on the same calendar, and the outermost
        // returns the formatter. The pattern gives a four-digit year, then month (capital MM;
        // lowercase mm would mean minutes) and day, zero-padded and joined by hyphens, in the
        // default time zone.
        SimpleDateFormat helper = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helpers have run, so the text reflects the
        // calendar as those calls left it.
        String formattedDate = helper.format(calendar.getTime());
        // The formatted date is passed between two fixed strings. It is the only varying argument
        // of this log call.
        Helpers.log("ultraviolet", formattedDate, "boom");

        // These two lines always print, in this order, after the log call.
        System.out.println("impose violate oyster oath plough");

        System.out.println("whisper scope stem trigger scheme");
    }

    public static void demoTimeAndRandomItem(String[] args) {
        // Each branch test reads the clock again, so up to three readings are compared with
        // timeStarted. The first branch runs only if the wall clock is set back between reads. The
        // second runs when a re-read lands in the same millisecond, for example start 1000 and
        // re-read 1000. Otherwise, for example with a re-read of 1001, the last branch prints.
        long timeStarted = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStarted)) {
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("lipstick coastal convict melt endanger magistrate alert chronic everlasting habitual");
        } else {
            System.out.println("hostile perception cooperative refine illuminate tradesman productivity youngster subscript crooked poll offer limb slave complication");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, which
        // is what the formatter then renders.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is handed to createList together with four fixed words, so the date
        // text is the one argument that changes from run to run.
        ArrayList<String> wordList = ListHelper.createList("fossil", formattedDate, "end", "spark", "discrimination");
        // A fresh Random with no seed is passed, so the shuffle order is not repeatable between
        // runs.
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // This OooO00o_2 is written out in full with its androidx.collection package because the
        // imported class of the same simple name already owns that name in this file.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        System.out.println("embody attachment perspective grunt bloom");

    }

    public static void demoSortedListDate(String[] args) {
        // The second argument is one string containing several words, and it is passed as a single
        // argument.
        ArrayList<String> makeupList = ListHelper.buildList("stationery", "waver relevant hit flavour horn spectacle", "govern", "regularity", "position");

        // The return value is discarded. Only what this call does to makeupList can matter to the
        // shuffle and pick that follow.
        androidx.collection.OooO00o_2.OooOo(makeupList, "provoke", "encounter", "strip", "gigantic");

        ListHelper.shuffle(makeupList, ListHelper.addThreeWithRandom(makeupList, "destination", "ass", "margin"));

        PrintStream out = System.out;
        // The picked item and the label go out on System.out through the helper, which also
        // returns the Calendar formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(makeupList, new Random()), out);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.log("stimulus", formattedDate, "exceptional");

        // The post-increment compares the old value, so the empty body runs 93 times and i ends at
        // 94.
        int i = 0;
        while (i++ < 93) {
        }

        // The clock is read only after the loop, and each test below re-reads it, with the same
        // three possible outcomes as the earlier time check.
        long timeDone = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeDone)) {
            System.out.println("responsibility athletic array likeness");
        } else if (System.currentTimeMillis() == timeDone) {
            System.out.println("diverse intellect practical inherent infect kinetic authorities inlet commitment set summary overwhelm propeller spectacle");
        } else {
            System.out.println("presentation neighbouring wedge available manual");
        }

        System.out.println("Christ commentator console bemoan isolation systematic gradient contention");
    }

    public static void logRandomItem(String[] args) {
        // Writes a debug-level line to Android's log under the tag "plastic" before any other
        // work.
        Log.d("plastic", "nickname stone");

        // The loop counts diff from 0 up to 33 and then stops.
        int diff = 0;
        while (diff < 33) {
            diff++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is passed to createList together with four words, as in
        // demoTimeAndRandomItem.
        ArrayList<String> wordList = ListHelper.createList("merchandise", formattedDate, "dispatch", "fearlessly", "scaffolding");

        androidx.collection.OooO00o_2.OooOo(wordList, "equivalent", "shortage", "headquarters", "tangle");

        // addOneWithRandom takes the word before the list, while the two-, three- and four-word
        // variants take the list first. Swapping the order would not compile, because the types
        // differ.
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom("reserve", wordList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        System.out.println("propeller guilt migrate landmark suicide");
    }

    public void showRandomFromList() {

        // Marked final only for this local; the comparison below follows the same three-way
        // pattern as the static methods.
        final long beginTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginTime)) {
            System.out.println("pitch recurrence bait liberation suspect erect reciprocal hazard milestone defensive");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("neighborhood melody recyclable");
        } else {
            System.out.println("mechanism ready sharply personality inaccessible outermost terrify shipbuilding quantitative species flannel resign pragmatic");
        }
        // The list comes from the androidx.collection helper, built from five words, with no date
        // string involved.
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("mobilize", "pants", "flaw", "humanistic", "ashore");
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "prolong", "documentary", "accelerate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    public void printListAndCompare() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("taper", "specific", "wag", "flavour", "dedicate");
        androidx.collection.OooO00o_2.OooOo(wordList, "assimilate", "develop", "induction", "literal");

        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "baron", "harsh"));

        PrintStream out = System.out;
        // OooO0o receives the label, the picked item, the stream and 65. Its int result becomes
        // first for the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(182);
        // printCalculationAndTime returns a long, which the following tests treat as the reference
        // time. The same re-read rules apply as with a locally taken timestamp.
        long start = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < start)) {
            System.out.println("seaport overturn questionnaire controversy character interview incapable psychology trade-off trigger yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare evolution athletic uneven unprecedented reveal summit formidable consumption brightness trace microscopic individual destructive clamp");
        } else {
            System.out.println("fixture receiver attendant extent institution reckless threshold oblige extreme straightforward attribute");
        }

        System.out.println("expenditure vegetarian");

        Log.d("aerospace", "stationery fertility slang vector magistrate set");

        // With i++ in the test, the empty body runs 15 times and i ends at 16.
        int i = 0;
        while (i++ < 15) {

        }
    }

    public void printFormattedDate() {
        long beginTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginTime)) {
            System.out.println("illusion regime presumably minimal untiring sorrowful greed botanical garage");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("lag");
        } else {
            System.out.println("competitive validation trivial inescapable stuff robust adopt pitch poll cornerstone");
        }
        // Counts shirt from 0 to 23 before the fixed message prints.
        int shirt = 0;
        while (shirt < 23) {
            shirt++;
        }
        System.out.println("privileged");

        Calendar randomCalendar = Calendar.getInstance();
        // The outer call returns the formatter built from randomCalendar. The date is taken from
        // that same calendar only after the nested calls finish.
        SimpleDateFormat helpingSdf = OooO00o_2.OooOOoo(randomCalendar, 5, OooO00o_2.OooO0oO(randomCalendar, 2, OooO00o_2.OooO0O0(30, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date resultDate = randomCalendar.getTime();
        String resultDateString = helpingSdf.format(resultDate);
        // The formatted date is logged between two fixed strings and is not returned.
        Helpers.log("skeptical", resultDateString, "threshold");

    }

    public String buildListWithDate() {
        // "limb" is passed twice, so the list can hold it in two positions.
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("mop", "parachute", "limb", "limb", "competent");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom("margin", wordList));

        PrintStream out = System.out;
        // Printing the picked item and obtaining the calendar happen in one helper call, so the
        // calendar used below is whatever that helper returns.
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        SimpleDateFormat helperFormat = OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date resultDate = currentCalendar.getTime();
        String demoDate = helperFormat.format(resultDate);
        Helpers.log("shipwreck", demoDate, "embody");
        // The return value is the constant "closet", whatever the list, pick or date were. Callers
        // get the same string every time.
        return "closet";
    }

    public String computeCalendarOffset() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("impose perpetual access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate wither Saturn perplex wholesome elevate denationalize tone");
        } else {
            System.out.println("scandal opposition between summary blacksmith domestic ethnic stairway tempt commitment");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date formatting as elsewhere. This time the result feeds the arithmetic instead of
        // a log call.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date demoCurrentDate = calendar.getTime();
        String formattedDate = sdf.format(demoCurrentDate);
        // OooO0Oo receives 185, two fixed words and the formatted date. Its int result is first.
        int first = OooO00o_2.OooO0Oo(185, "assert", formattedDate, "buffalo");
        int second = OooO00o_2.OooO00o(43);
        // The computed value, the stream, the label and two more strings go to OooOo on the
        // imported class. Nothing from this call reaches the return value.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "whale", "inescapable foster claim bug comprehensive");
        // Always returns "invasion". The date and arithmetic above only affect printed output.
        return "invasion";
    }

    public Date calculateDate() {
        // logAndRandomInt gets 187 and two strings. Its int is first in the expression below.
        int first = ListHelper.logAndRandomInt(187, "clarity", "consequent coach transform injustice predominant");
        int second = OooO00o_2.OooO00o(94);
        // The returned Date is whatever TextHelper.printCalculationAndGetDate produces from the
        // computed value. This method adds no printing of its own.
        return TextHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(172);
        // Only the arithmetic and its labelled print happen here; no list or date is involved.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        int i = 0;
        // Counts i up to 9 before the calendar is taken, so the loop runs before the clock is
        // read.
        while (i < 9) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateStart = calendar.getTime();
        String dateString = sdf.format(dateStart);
        Helpers.log("rap", dateString, "underwear");
    }

    public void printOrderedList() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("discern", "virtually", "forthcoming", "exploit", "disastrous");
        androidx.collection.OooO00o_2.OooOo(wordList, "clue", "institute", "postdoctoral", "bamboo");

        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "bandit", "cautious"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(currentDate, 5, OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date demoCurrentDate = currentDate.getTime();
        String formattedDate = sdf.format(demoCurrentDate);
        // logDateAndWords takes a tag, the date and three words instead of the two surrounding
        // strings used by Helpers.log.
        ListHelper.logDateAndWords("idleness", formattedDate, "freshen", "discrimination", "literary");


        System.out.println("answer paralyse");

        int j = 0;
        // j counts to 83 after the final message.
        while (j < 83) {
            j++;
        }
    }


    public void printCalculationAfterTime() {
        long beginTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginTime)) {
            System.out.println("indicative harbour mute length excess completion neutron start terrorist obedient");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("hydrocarbon Venus transaction veil commonwealth follower designate cuckoo vicious battle");
        } else {
            System.out.println("shrink regarding garlic ankle diverge baffle apt inaction succession");
        }

        // The loop counts guard from 0 to 50 between the clock check and the arithmetic.
        int guard = 0;
        while (guard < 50) {
            guard++;
        }

        // printAndRandomInt gets 84, the stream and a text. Its int becomes first.
        int first = ListHelper.printAndRandomInt(84, System.out, "stone adjustable extinguish readjust code");
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndThrowFailure() {
        // Logs under tag "rash" first, so this line is written even though the method later
        // throws.
        Log.d("rash", "drawback wasp ecology location shortage");

        long beginTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginTime)) {
            System.out.println("exclusive interactive projector polar house offspring hollow illusion stubborn ponder subsidiary overlook successor");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("obesity poke");
        } else {
            System.out.println("satisfaction faction lever peculiarity");
        }

        int first = ListHelper.printAndRandomInt(20, System.out, "inflation massive modesty imperial narrow violate tempting");
        int second = OooO00o_2.OooO00o(190);

        // The list is obtained together with the printed calculation, then extended twice before
        // the shuffle.
        ArrayList<String> wordList2 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "unlimited", "affection");

        androidx.collection.OooO00o_2.OooOo(wordList2, "rhythm", "carpentry", "predominantly", "introduce");

        // addFourWithRandom runs before shuffle, so its four words are in place before the
        // reorder.
        ListHelper.shuffle(wordList2, ListHelper.addFourWithRandom(wordList2, "through", "reimbursement", "formula", "grin"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList2, new Random()), out);
        // The try always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() has the message "Failed", raised only after the pick
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before any list exists, so it can be one of the list's words.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.createList("sneeze", formattedDate, "grave", "persistent", "drastically");
        androidx.collection.OooO00o_2.OooOo(wordList, "rapture", "scorch", "trivial", "kidney");
        // The list is extended twice, by OooOo with four words and by addThreeWithRandom with
        // three, before the shuffle.
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "regulate", "fellowship", "postulate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        int i = 0;
        // Counts i to 33 after the pick has printed.
        while (i < 33) {
            i++;
        }
    }

    public void compareTimeAndLogDate() {
        int first = ListHelper.logAndRandomInt(112, "undertaking", "otherwise partition possibility currency observation feasible prey lobby lodging");
        int second = OooO00o_2.OooO00o(46);
        // The long returned with the printed calculation is the reference time for the three-way
        // test.
        long start = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis() < start)) {
            System.out.println("randomly pious contribution overwhelm deem strain publicity prevention shorten elemental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("version lobby mansion association alternatively assessment mob relieved circulation decent proceeding");
        } else {
            System.out.println("complexity miniature pattern");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, separate from the time value above.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.log("ascend", formattedDate, "figure");

        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    public Date getDateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the long compared next.
        long timestamp = ListHelper.logAndGetTime("rectangle", formattedDate, "sexism");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("biography torpedo deem pumpkin outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger accountable dissolve assault soothe endow");
        } else {
            System.out.println("spoil consul stillness battle reckon kidnap qualify");
        }

        // listOfFour builds the list from exactly these four words. There is no extension step,
        // and the date does not enter the list.
        ArrayList<String> wordList = ListHelper.listOfFour("validation", "ambition", "steal", "relieve");
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the pick is printed. The date
        // formatted above is only logged, not returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    public void printExtendedList() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        System.out.println("ivory violent");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // TextHelper.listOf receives the date among five strings, like createList elsewhere.
        ArrayList<String> wordList = TextHelper.listOf("criticism", formattedDate, "slack", "germ", "incapable");
        // Two consecutive OooOo calls with different words. Their order only sets positions before
        // the shuffle reorders the list.
        androidx.collection.OooO00o_2.OooOo(wordList, "correspondence", "eradicate", "imminent", "publicity");
        androidx.collection.OooO00o_2.OooOo(wordList, "widespread", "compact", "decidedly", "precision");
        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "forward", "viscous"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    public void printListDateAndTime() {
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("denote", "rectangle", "dine", "global", "commend");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom("deliberate", wordList));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the usual label, pick and stream plus a tag and text.
        // It returns the calendar formatted next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, "paralyze", "shameful spherical affection ripple stew shed fabricate arrogant");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.log("duplicate", formattedDate, "clasp");

        int i = 0;
        while (i < 42) {
            i++;
        }

        long beginTime = System.currentTimeMillis();
        // Each branch prints and returns at once, giving the same three outcomes as an if/else
        // chain. Code added after the last print would run only when the clock has moved forward.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("collaborate disproportionately outermost overexcited undermine utterly hatch episode ambassador fade extend");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("approach grunt category replacement questionnaire soften claim brood quote main pedestrian disgrace figure abstract scrap");
            return;
        }
        System.out.println("snail exert ambassador ice recruit harp accidentally rustle roller dysfunction enforce carry awful");
    }

    public void printListAndCompareDate() {
        // printAndListOf takes the stream first, then four strings, two of them multi-word, and
        // returns the list to shuffle.
        ArrayList<String> wordList = TextHelper.printAndListOf(System.out, "emerge calibration frustrate nourish mature penalty locality contention", "count", "deliberately flexible expel disappearance yolk impose", "magistrate");
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "favor", "Thanksgiving", "capacitor"));

        PrintStream out = System.out;
        // OooO0o gets 45 here, and its int result is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(123);
        // OooOo0O takes the computed value, stream and label and returns the Calendar that the
        // formatter reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("geographical", formattedDate, "interactive");
        // The early returns give the same three exclusive outcomes as the else-if chains.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trolley navigate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard");
            return;
        }
        System.out.println("shrank");
    }

    public void printTimeComparison() {
        long beginTime = System.currentTimeMillis();
        // Two timing tests with early return make up the whole method, so exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("horn radial irreversible");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("commission intervene deprivation abstract bound correspondence degrade fascinate dispensable offense elite lounge");
            return;
        }
        System.out.println("suspend neighborhood collaborate");
    }

    public Date computeDateAfterTime() {
        // This message always prints before the clock is read.
        System.out.println("engage massacre earthenware junction permanent trader proceeding dim fury overturn");
        long beginTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginTime)) {
            System.out.println("deprive ripple position forge obstinate inexhaustible plain threaten");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("head interpret foam victim qualify fake scout presumably discount pasture dealer keen rapture simultaneously");
        } else {
            System.out.println("unintentionally compartment distort underestimate sting grip robbery");
        }

        int i = 0;
        // Counts i to 29 before the random int is fetched.
        while (i < 29) {
            i++;
        }

        int first = ListHelper.logAndRandomInt(65, "controversy", "Catholic necessity circular threaten convert ass traverse reside expedition");
        int second = OooO00o_2.OooO00o(137);
        // Returns the Date from TextHelper.printCalculationAndGetDate, as calculateDate does, but
        // with 65 and 137 as inputs.
        return TextHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndLogDate() {
        int i = 0;
        // Counts i to 97 before the debug log line.
        while (i < 97) {
            i++;
        }
        Log.d("mystery", "tedious gamble");

        // This is the imported class's OooOo00, which takes a stream and four strings and returns
        // a list. The androidx OooOo00 used elsewhere takes a StringBuilder, an item and a stream.
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "undertake shift plump proposition beetle", "consult", "pest", "contamination");
        androidx.collection.OooO00o_2.OooOo(wordList, "elegant", "metropolitan", "axial", "expire");
        ListHelper.shuffle(wordList, ListHelper.addThreeWithRandom(wordList, "nominate", "charm", "literal"));

        PrintStream out = System.out;
        // OooO0o gets 110 this time, and its result is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(73);
        // The calendar comes back from OooOo0O after the calculation has been printed.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.log("bid", formattedDate, "fabrication");
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooO0Oo receives 39, two fixed words and the formatted date, so the date is computed
        // before the arithmetic.
        int first = OooO00o_2.OooO0Oo(39, "flee", formattedDate, "paper");
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        // Counts i to 72 between the printed calculation and the debug log.
        while (i < 72) {
            i++;
        }
        Log.d("category", "curb intake torpedo commerce thrifty");

        long beginTime = System.currentTimeMillis();
        // The clock is read after the log call, then compared with early returns as in
        // printTimeComparison.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("misfortune construction dimension signify sociology gracious renewable solar burner controversial explicit alert");
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println("immigration initiative tribute loosely unpaid sophisticated universally");
            return;
        }
        System.out.println("scheme contention ritual kidney requisite readjust");
    }

    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(97);
        // Only the arithmetic on 21 and 97 and its labelled print happen here.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("evolution", formattedDate, "mosque");
        // The outer test separates a clock set back from every other case, and the inner test
        // splits equal from later. The result is the same three outcomes as the flat form.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spectacle");
            } else {
                System.out.println("outline establish ohm predecessor author cautious superstition leaflet foresee exposition");
            }
        } else {
            System.out.println("lengthen empirical workload maintenance rinse operation nickname dispatch analogue sharply maintenance subscribe theatre priceless");
        }

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(169);
        // The calculation prints before the throw, so its output appears even though the method
        // fails.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always throws a RuntimeException wrapping Exception("Failed"), after the date log,
            // time check and calculation have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "private hide target calorie activate", "porcelain", "memorandum", "abide");
        androidx.collection.OooO00o_2.OooOo(wordList, "equation", "sign", "romantic", "salute");

        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "domain", "cereal"));

        PrintStream out = System.out;
        // The pick prints and the calendar is obtained in one call, then the calendar is formatted
        // and logged below.
        Calendar helpCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(helpCalendar, 5, OooO00o_2.OooO0oO(helpCalendar, 2, OooO00o_2.OooO0O0(26, 1970, helpCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date demoCurrentDate = helpCalendar.getTime();
        String formattedDate = sdf.format(demoCurrentDate);
        Helpers.log("flaw", formattedDate, "adoption");

        int j = 0;
        while (j < 75) {
            j++;
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(48);
        // The calculation on 15 and 48 prints as the last output before the throw.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // As in the other two throwing methods, the checked Exception is rethrown wrapped in a
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        int first = ListHelper.printAndRandomInt(115, System.out, "footnote notable preside body attorney cruise");
        int second = OooO00o_2.OooO00o(80);
        // The calendar comes from OooOo0O after the calculation has printed, and the date logged
        // below is taken from it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_result = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date demoCurrentDate = calendar.getTime();
        String formattedDate_demo = sdf_result.format(demoCurrentDate);
        Helpers.log("polymer", formattedDate_demo, "cultivate");

        int i = 0;
        while (i < 37) {
            i++;
        }
        // A second, independent list is built after the date work, so the pick printed last has
        // nothing to do with the logged date.
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("decline", "set", "puzzling", "jealousy", "descendant");
        ListHelper.shuffle(wordList, ListHelper.addOneWithRandom("ingenuity", wordList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Counts radar from 0 to 52, then returns. It prints nothing and returns no value.
     */
    public void idleLoop() {
        int radar = 0;
        while (radar < 52) {
            radar++;
        }
    }
}
