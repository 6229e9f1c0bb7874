/*
 * Groups independent routines that each run a short sequence of list shuffling, random picking,
 * date formatting, clock comparison and logging, with output going to standard output, Android's
 * Log or LogHelper. Many methods obtain a small string list, pass it to
 * ListDateUtils.ListHelper.shuffleList with a Random, then take one element with a separate new
 * Random and print it after the prefix "Random item from list: ". Date work follows one chain: a
 * Calendar is handed through three OooO00o_2 calls, the last of which takes the pattern
 * "yyyy-MM-dd" and returns the SimpleDateFormat that then formats that same Calendar's time.
 * Several methods compare a millisecond value with System.currentTimeMillis() and print one of
 * three fixed lines. The class declares no fields, so calls share no state and may run in any
 * order, except that runAndFail ends by throwing.
 */
package com.obsalix.cardfolder.demo45;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so one instance can serve any number of
 * calls, and the static methods need no instance at all.
 */
public class RandomListDemo2 {
    // 日志相关示例
    public void logFormattedDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this same object is passed down the helper chain before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // The int result is kept only to be passed on as the third argument of OooO0oO.
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // Java evaluates OooO0oO before OooOOoo, and the next line reads calendar.getTime() only
        // after both have run, so the logged text reflects the calendar as it stands after all
        // three helpers received it.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        // The method returns nothing, so this log call with the formatted text between two fixed
        // strings is its only lasting effect.
        LogHelper.logDebug("rational", sdf.format(calendar.getTime()), "offence");
    }

    public Date shuffleAndPickDate() {

        ArrayList<String> tmpList = OooO00o_2.OooOo0("ecosystem", "grove", "redefine");

        // The list is read again on the next line, so the pick sees whatever order shuffleList
        // leaves in this same list object.
        ListDateUtils.ListHelper.shuffleList(tmpList, new Random());

        // A second, independent Random does the pick; the cast throws ClassCastException if the
        // helper hands back an element that is not a String.
        String temp = (String) OooO00o_2.OooOOOo(tmpList, new Random());
        ListDateUtils.ListHelper.printAndLabel(new StringBuilder("Random item from list: "), temp, System.out, "inaccessible", "exploration");
        System.out.println("infant personnel bloom siren");

        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the middle argument, so calc_count depends on the same
        // Calendar chain as in logFormattedDate, here started with 42.
        int calc_count = OooO00o_2.OooO0Oo(14, "municipal",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter");
        int tmpA = OooO00o_2.OooO00o(149);
        // The argument is int arithmetic: factors 7 and 3 give 21 - 2 = 19 because 7/3 truncates
        // to 2; a tmpA of 0 would throw ArithmeticException, and large factors wrap silently.
        long calc_time = ListDateUtils.ListHelper.calcMillis(calc_count * tmpA - calc_count / tmpA, System.out, "Useless calculation: ");

        // The clock is read once for the < test and again for the == test, so a millisecond tick
        // between the reads sends the flow to the last branch even when the first read was equal.
        if (System.currentTimeMillis() < calc_time) {

            System.out.println("complaint furnish suppress");
        } else if (System.currentTimeMillis() == calc_time) {
            System.out.println("reckon");
        } else {

            System.out.println("team speculate detect extend late chew define validity amateur urge molecular gesture designate");
        }

        // The Date is created at return time and does not depend on calc_time or on the picked
        // item.
        return new Date();
    }

    public String computeDeadlineAndPick() {
        for (int i = 0; i < 32; i++) {

        }

        int n = OooO00o_2.OooO00o(200);
        int k = OooO00o_2.OooO00o(125);
        // OooOo0O returns the Calendar that the following chain formats, so here the date text
        // comes from that object instead of a fresh Calendar.getInstance().
        Calendar result = OooO00o_2.OooOo0O(n * k - n / k, System.out, "Useless calculation: ");

        // parseTimestamp receives the formatted text between two fixed strings, and its long
        // result is compared against the wall clock in milliseconds below.
        long deadline = ListDateUtils.ListHelper.parseTimestamp("geographical",
                OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(50, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()),
                "battle");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("contribute surplus snack enrich available earthenware lessen displacement");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("abstract literally overlap code justice conqueror backup");
        } else {

            System.out.println("entrepreneurship offspring reef wonder transaction quota gleam curriculum urgent mechanism cross");
        }

        // This list comes from androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2; only the fully qualified name keeps the two apart.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shark", "evolution", "conform", "mast", "lubricate");

        // seededRandomAlt receives the list itself plus four strings and supplies the shuffle's
        // Random, while the pick below still uses its own new Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomAlt(list, "proposition", "capture", "roller", "theory"));

        String two = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printAndLabel(new StringBuilder("Random item from list: "), two, System.out, "compact", "depression indoor accidentally relieved");

        // Every call returns the constant "photography", whatever was picked or printed.
        return "photography";
    }

    public void printStatusAndCalc() {


        for (int i = 0; i < 63; i++) {

        }


        // now is read before the comparison, so a smaller later read happens only if the system
        // clock is set back in between; the equal branch needs the next read to fall in the same
        // millisecond, otherwise the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("conserve materialize instrumental cooperative disappear action outsource spread urgent surpass");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("institute surgical regulation distortion grand persist");
        } else {

            System.out.println("novel weave buck industrious soy municipal prospective recommendation hurrah indispensable formulate conqueror");
        }

        // measure receives 120, the output stream and a text, and its int result becomes the first
        // factor of the printed calculation.
        int h = ListDateUtils.ListHelper.measure(120, System.out, "erect offense indulge ingenuity");
        int q = OooO00o_2.OooO00o(78);
        // With h = 10 and q = 4 the value passed would be 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalc(h * q - h / q, System.out, "Useless calculation: ");
    }

    public Date logAndPickDate() {


        for (int i = 0; i < 98; i++) {

        }


        // Log.d writes this text at debug level under the tag "cumulative".
        Log.d("cumulative", "negative brutal optimistic superstition transverse adore contend decline");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("reign perplex");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("obedient reckon glory realm");
        } else {

            System.out.println("bed maple prevail bid cater fro severity scarcity optimum gutter underestimate tranquil testimony formidable");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inferior", "expertise", "consultancy", "hazardous", "automate");

        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Printing goes through androidx.collection.OooO00o_2.OooOo00 with the prefix builder and
        // System.out rather than through printAndLabel.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // The returned Date comes from TimeUtils.dateOf with System.out and a fixed message; the
        // shuffled list plays no part in it.
        return ListDateUtils.TimeUtils.dateOf(System.out, "sheer deficient viscous historic stimulus finance bead hasty generous");
    }

    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("modify bankrupt acutely certification situated hesitate optimism");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("grind descendant awkward reef");
        } else {

            System.out.println("disgrace merge");
        }


        for (int i = 0; i < 67; i++) {

        }


        // Only three candidates here, so the pick returns one of these three words unless the
        // shuffle step changes the list.
        ArrayList<String> tmplist = OooO00o_2.OooOo0("inlet", "equilibrium", "tickle");

        ListDateUtils.ListHelper.shuffleList(tmplist, new Random());

        String lain = (String) OooO00o_2.OooOOOo(tmplist, new Random());

        // printAndCalendar receives the pick and System.out and returns the Calendar that the
        // chain on the next line formats, so the logged date comes from that object.
        Calendar blackwolf = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), lain, System.out);
        LogHelper.logDebug("harbour",
                OooO00o_2.OooOOoo(blackwolf, 5, OooO00o_2.OooO0oO(blackwolf, 2, OooO00o_2.OooO0O0(42, 1970, blackwolf, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(blackwolf.getTime()), "vow");

        int n1 = ListDateUtils.ListHelper.measure(68, System.out, "merit habitual quarterly faction foresee inferior liability hazard barely engage");
        int k2 = OooO00o_2.OooO00o(38);


        // When the first factor is smaller than the second the quotient truncates to 0: n1 = 9 and
        // k2 = 38 give 342 - 0 = 342.
        ListDateUtils.ListHelper.printCalc(n1 * k2 - n1 / k2, System.out, "Useless calculation: ");
    }

    public void printRandomItemNoDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("impair", "orientation", "composite", "doctrine", "evaluate");

        // seededRandomWith receives the list and three strings; its Random drives only the
        // shuffle, not the pick.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomWith(list, "evolution", "address", "mirror"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 37 here; apart from that number and the tag, the date logging
        // matches logFormattedDate.
        int year = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        LogHelper.logDebug("puzzle", sdf.format(calendar.getTime()), "entail");

        // n comes from OooO0OO, given 41, System.out and three strings; k from OooO00o(159).
        int n = OooO00o_2.OooO0OO(41, System.out, "tropic trifle reckon script variation deafen polarity", "prophecy", "warning fitting narrow");
        int k = OooO00o_2.OooO00o(159);
        // calcList receives the computed int, System.out, a label and two strings, and returns the
        // list that is shuffled and picked from below.
        ArrayList<String> tmpList = ListDateUtils.ListHelper.calcList(n * k - n / k, System.out, "Useless calculation: ", "late", "hum");

        ListDateUtils.ListHelper.shuffleList(tmpList, ListDateUtils.ListHelper.seededRandomWith(tmpList, "cylinder", "overexcited", "domain"));
        String temp = (String) OooO00o_2.OooOOOo(tmpList, new Random());
        // The returned Date comes from printAndDate, which gets the pick and System.out; the date
        // logged at the start is not passed to it.
        return ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), temp, System.out);
    }

    public void logRandomItem() {
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "end", "detail", "commonplace", "keen");

        // Same shuffle-then-pick sequence as printRandomItemNoDate, with different seed strings
        // and words.
        ListDateUtils.ListHelper.shuffleList(tempList, ListDateUtils.ListHelper.seededRandomWith(tempList, "lever", "enthusiastic", "headquarters"));


        String two = (String) OooO00o_2.OooOOOo(tempList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), two, System.out);
    }

    public void checkDeadlineStatus() {
        int n = OooO00o_2.OooO00o(98);
        int k = OooO00o_2.OooO00o(186);
        ArrayList<String> list = ListDateUtils.ListHelper.calcList(n * k - n / k, System.out, "Useless calculation: ", "majesty", "substantial");

        // seededRandomFrom receives the list and two strings.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFrom(list, "analytical", "chronic"));
        String one = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), one, System.out);


        for (int i = 0; i < 10; i++) {

        }


        // Debug-level Android log line under the tag "entail".
        Log.d("entail", "essential");

        // 创建一个日期对象
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        // The deadline is parsed from the freshly formatted text, so its value follows whatever
        // the helper chain left in the calendar.
        long deadline = ListDateUtils.ListHelper.parseTimestamp("domestic",
                sdf.format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("cropland frustrate renewable attachment underlying elimination pantry margin wardrobe bait justice cast immensely coffin identical");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("perception dorm desert initiative squalor plastic astronomy snack constant section jealousy cast evolution");
        } else {

            System.out.println("stairway reserved attendant rigor doom regiment wildlife");
        }
    }

    public void printMessage() {

        // Prints one fixed line.
        System.out.println("viscous isolate equation");


        for (int i = 0; i < 2; i++) {

        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 36; i++) {

        }

    }

    public void printCalculationAndDate() {


        int n = OooO00o_2.OooO00o(154);
        int e = OooO00o_2.OooO00o(167);


        // calcMillis takes the computed int and returns a long that the comparison below treats as
        // a time in milliseconds.
        long calcTime = ListDateUtils.ListHelper.calcMillis(n * e - n / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {

            System.out.println("senseless govern shady undertaking literacy adjoin biodiversity gangster optimism team");
        } else if (System.currentTimeMillis() == calcTime) {

            System.out.println("paralyze trace probe handbook morality");
        } else {

            System.out.println("tension excessively");
        }

        Calendar calendar = Calendar.getInstance();


        // The chain starts with 20; the three helpers still run in the same inner-to-outer order.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


        LogHelper.logDebug("exposition", sdf.format(calendar.getTime()), "minor");
    }

    public void runAndFail() {

        int n = OooO00o_2.OooO00o(94);
        int k = OooO00o_2.OooO00o(30);


        ListDateUtils.ListHelper.printCalc(n * k - n / k, System.out, "Useless calculation: ");

        System.out.println("systematically scope underlying incredible outermost crank yearn");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("vow couch perfection virtual invasive microprocessor designate monster infinitely vocational abnormally");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("bureaucracy symposium forthcoming");
        } else {

            System.out.println("fly tempt displacement microwave justice innovation slave principle duke");
        }


        for (int i = 0; i < 85; i++) {

        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ivory", "subdue", "viscous", "relieved", "valuable");

        // OooOo receives the list and four more words before the shuffle; since this same list is
        // shuffled and picked from, any change it makes is included in the candidates.
        androidx.collection.OooO00o_2.OooOo(list, "prosperity", "imperative", "lubricate", "ornament");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFrom(list, "context", "frame"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDebug("eradicate",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");


        // The checked Exception is caught at once and rethrown as a RuntimeException holding it as
        // cause, so the method declares no throws yet every call that gets here ends abnormally,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        System.out.println("dynamics");
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        long timestamp = ListDateUtils.ListHelper.parseTimestamp("tranquil",
                sdf.format(calendar.getTime()), "abnormally");
        // lastDay holds the same value as timestamp; only the name differs in the comparison.
        long lastDay = timestamp;


        if (System.currentTimeMillis() < lastDay) {

            System.out.println("literary rebellion pipe commentator mend statistics plough difficult appreciative drainage");
        } else if (System.currentTimeMillis() == lastDay) {

            System.out.println("shame superb extreme agonize frustrate questionable");
        } else {

            System.out.println("fabric inevitable vigorous spiral interior bazaar summary");
        }

        // The returned Date is the moment of return, not the parsed timestamp.
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 59; i++) {

        }

    }

    public String checkTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("encounter philosophy property influence strip tone affiliation prose");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("fro executive magnetism regarding shrug");
        } else {

            System.out.println("purchase puppy summary gap tickle spiral pamphlet");
        }


        for (int i = 0; i < 36; i++) {

        }


        Log.d("maintenance", "convert Christ aid");
        // Every call returns the constant "softness".
        return "softness";
    }

    public void printLabeledRandomItem() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("distinctly", "underscore", "outsource", "mop", "code");

        androidx.collection.OooO00o_2.OooOo(list, "colonist", "principally", "carpentry", "crooked");

        // seededRandom takes its string first and the list second, the reverse of the other seeded
        // helpers' argument order.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("rip", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printAndLabel(new StringBuilder("Random item from list: "), item, System.out, "cartoon", "fade bushel crisis deprivation deprive merge reveal excessive");
    }

    public void logRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second element given to stringListOf, so the date text is one
        // of the candidates the pick can return.
        ArrayList<String> list = ListDateUtils.ListHelper.stringListOf("ballet",
                sdf.format(calendar.getTime()), "filter", "allegedly", "bugle");

        // Four more words are handed to OooOo with this list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "way", "snob", "subsequently");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomAlt(list, "slit", "descent", "hearty", "deny"));
        String three = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), three, System.out);
    }

    public void logAndCalculateFromDate() {
        System.out.println("locality distinguish hoist mountainous");
        Calendar calendar = Calendar.getInstance();
        // n is derived through OooO0Oo from 125, the formatted date text and two strings, so the
        // printed calculation depends on that text.
        int n = OooO00o_2.OooO0Oo(125, "cater",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overlap");
        int k = OooO00o_2.OooO00o(135);
        ListDateUtils.ListHelper.printCalc(n * k - n / k, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("agony accustom filth");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("wonder currency rear psychology massive");
        } else {

            System.out.println("lessen possibility unfold politics handicap burner junior derivation overwhelm");
        }

        // This line prints after whichever clock branch ran.
        System.out.println("reproduction gamble robbery");
    }

    public void compareTimeAndReturn() {


        for (int i = 0; i < 17; i++) {

        }


        // countItems receives 106 and two strings, and its int is the first factor of the
        // calculation fed to calcList.
        int s = ListDateUtils.ListHelper.countItems(106, "tribute", "exposition severity calibration distribution capacity organic");

        int k = OooO00o_2.OooO00o(170);
        ArrayList<String> list = ListDateUtils.ListHelper.calcList(s * k - s / k, System.out, "Useless calculation: ", "registration", "fearless");


        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("tightly", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // OooO0oo receives the prefix builder, the pick and System.out and returns the long
        // compared with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // Each branch ends in return, so nothing can follow the if chain.
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("predecessor merit shark electrode context");
            return;
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("outermost roundabout threat competent chew integrity shorthand hindrance adore hose firmness bid");
            return;
        } else {

            System.out.println("ineffective");
            return;
        }
    }

    /**
     * Static, so it runs without an instance; the two closing lines print after whichever clock
     * branch ran.
     */
    public static void compareRandomItemTime(String[] ss) {
        ArrayList<String> tmpList = androidx.collection.OooO00o_2.OooOOOO("justified", "monster", "count", "concern", "elbow");

        ListDateUtils.ListHelper.shuffleList(tmpList, ListDateUtils.ListHelper.seededRandomAlt(tmpList, "tact", "stride", "regarding", "inflation"));
        String two = (String) OooO00o_2.OooOOOo(tmpList, new Random());

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), two, System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("ohm commend array cropland");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("derivation souvenir firmness wind manuscript proposition twist equilibrium blueprint reed recruit resign cloak fission");
        } else {

            System.out.println("reside relay endorsement cylinder subsidiary");
        }


        System.out.println("peril innovation stuff economics herald wharf");
        System.out.println("revive luminous slap owl");
    }

    public Date formatDateAndReturn() {
        System.out.println("prior anonymous obedient derail whitewash currency petition kidney authorities");
        Calendar calendar = Calendar.getInstance();

        int year = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        // parseDate receives the formatted text among four fixed strings and its Date is returned
        // directly; with no try block here, anything it throws reaches the caller.
        return ListDateUtils.TimeUtils.parseDate("watery",
                sdf.format(calendar.getTime()), "array", "presumably", "boiler therapy mechanism overwhelming ruling mount");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("bamboo",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorities");

        for (int i = 0; i < 57; i++) {

        }

        // The Date is made at return time, independent of the logged text.
        return new Date();
    }

    public Date pickRandomDate() {

        int n = OooO00o_2.OooO00o(36);
        int n1 = OooO00o_2.OooO00o(100);

        ListDateUtils.ListHelper.printCalc(n * n1 - n / n1, System.out, "Useless calculation: ");


        for (int i = 0; i < 51; i++) {

        }


        Log.d("pronoun", "literal objective linear postulate descendant prominent handy");

        // OooOo00 receives System.out and four strings and returns the candidate list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "impart straightforward frustrate", "acquaint", "colonial", "extraction");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomFrom(list, "historic", "systematic"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // The result comes from printAndDate, given the pick and System.out.
        return ListDateUtils.ListHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDebugMessage() {

        // Debug-level Android log line under the tag "endow".
        Log.d("endow", "sensor skyrocket sham countermeasure privileged predecessor illuminate");


        for (int i = 0; i < 41; i++) {

        }

    }

    public Date pickRandomDateFromList() {

        Log.d("privilege", "humanity outdated ion inaction contestant untiring vigorous fixture tape orientation");


        for (int i = 0; i < 47; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd");

        // The formatted date is the second element of the candidate list.
        ArrayList<String> list = ListDateUtils.ListHelper.stringListOf("vivid",
                sdf.format(calendar.getTime()), "formulate", "conservative", "optimism");


        androidx.collection.OooO00o_2.OooOo(list, "strive", "thresh", "stew", "modification");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandomWith(list, "plough", "ohm", "assimilate"));
        String temp = (String) OooO00o_2.OooOOOo(list, new Random());

        // The long from OooO0oo is only compared with the clock; it does not reach the returned
        // Date.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("limb lounge uninformed summary");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("reckon stillness sector presumably bewilder conqueror emerge preside");
        } else {

            System.out.println("burglar");
        }

        // The returned Date comes from dateOf, unrelated to the timestamp compared above.
        Date date = ListDateUtils.TimeUtils.dateOf(System.out, "initially courteous engagement demonstration");


        return date;
    }

    public static void printRandomListItem(String[] ss) {

        int k = OooO00o_2.OooO00o(95);
        int e = OooO00o_2.OooO00o(168);


        // The list depends on the int passed in, so for k = 95-style small factors the quotient
        // term is 0 whenever k is below e.
        ArrayList<String> list = ListDateUtils.ListHelper.calcList(k * e - k / e, System.out, "Useless calculation: ", "retail", "refrain");


        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seededRandom("vice", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // printAndCalendar returns the Calendar whose formatted time is logged under the tag
        // "magistrate".
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDebug("magistrate",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "viewpoint");


        for (int i = 0; i < 67; i++) {

        }


        System.out.println("compatible watery redefine experimentally flight");
    }

    public static void printGreeting(String[] ss) {


        for (int i = 0; i < 50; i++) {

        }


        // Prints one fixed line.
        System.out.println("procedure descriptive weaver");
    }
}
