/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is a standalone routine that no shown method calls. The class has no fields, so the
 * methods share no state and can run in any order. Most methods mix a few recurring steps. They
 * build a word list, extend it, shuffle it and print one randomly picked element. They format the
 * current calendar with the pattern "yyyy-MM-dd" and log it. They print a value of the form a * b
 * - a / b, or print one of three lines depending on how two clock readings compare. Several end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdate.DateHelper;
import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
* 模拟或随机数据，时间戳，日期格式或空数据结构
*/
public class RandomDemoActivity5 extends Activity {
    

    /**
     * Prints two fixed lines to standard output. Being static and touching only System.out, it can
     * be called without an Activity instance.
     */
    public static void printFixedLines(String[] reverend) {
        
        for (int gorilla = 0;gorilla < 29; gorilla++) {
            
        }
        java.lang.System.out.println("sodium maid weaver shady forum prejudice overall feminine breakthrough");
        java.lang.System.out.println("volunteer");
    }

    

    public void emptyLoop() {
        
        for (int hippopotamus = 0;hippopotamus < 81; hippopotamus++) {
            
        }
    }

    

    /**
     * Runs four steps in a fixed order: log today's formatted date, print a clock-comparison line,
     * build and shuffle a word list and print a random pick, then print a closing line.
     */
    public static void logDateAndPickRandom(String[] gown) {
        
        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // same calendar object is passed into every nested call below and its getTime is read
        // last, so any change those calls make to it shows up in the formatted text.
        Calendar heartless_hour = Calendar.getInstance();
        // The nested calls evaluate from the inside out. OooO0O0 receives the calendar, 22, 1970,
        // 1 and 12, and its result becomes an argument of OooO0oO. That result in turn feeds
        // OooOOoo along with the pattern. The object OooOOoo returns renders the calendar's time
        // as a four-digit year, two-digit month and two-digit day joined by hyphens. That string
        // is logged between the two tag words.
        Helpers.logDated("hospitality",
                OooO00o_2.OooOOoo(heartless_hour, 5,
                OooO00o_2.OooO0oO(heartless_hour, 2, OooO00o_2.OooO0O0(22, 1970, heartless_hour, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(heartless_hour.getTime()), "overwhelm");
        java.lang.System.out.println("conservative hurl format inevitable");
        // The clock is read again in each condition, so the branch depends on how the clock moved
        // after this reading. The same millisecond picks the middle line, a later time picks the
        // last line, and a clock set backwards picks the first line.
        long erb_document = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < erb_document) {
            java.lang.System.out.println("perish deliver reclaim vocabulary column peer conservation gleam propagate coordination lighter jewellery identify alien");
        } else if (java.lang.System.currentTimeMillis() == erb_document) {
            java.lang.System.out.println("overestimate imitate witty lighter grunt softness hospitality clamp entrepreneurship");
        } else {
            java.lang.System.out.println("classic pierce banker detective interpret mountainous");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast when
        // read back.
        ArrayList streak = androidx.collection.OooO00o_2.OooOOOO("evaluate","doctrine","hack","dividend","perish");
        // Java evaluates arguments before making the call. So addFourAndRandom runs first with the
        // list and the four extra words, and its return value becomes the randomness source that
        // shuffle uses.
        ListHelper.shuffle(streak, ListHelper.addFourAndRandom(streak,"overestimate","intuitive","mingle","recurrence"));
        PrintStream out = java.lang.System.out;
        // OooOOOo receives the shuffled list and a fresh Random, and its result is cast to String.
        // If it returned a non-String element, the cast would throw ClassCastException before
        // anything is printed. The picked text is printed after the prefix, and printItemAndLog
        // also gets a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(streak, new Random()), out, "bend",
                "flee expel mature clause roller lipstick subtle thicken thoughtless destructive");
        for (int terrible = 0;terrible < 17; terrible++) {
            
        }
        java.lang.System.out.println("universally whisker luncheon commodity bridegroom");
    }

    

    /**
     * Combines two ints from OooO00o and prints the result with a label.
     */
    public void runCalculationLoop() {
        
        int BESIDE_smoker = OooO00o_2.OooO00o(87);
        int humble = OooO00o_2.OooO00o(70);
        // Integer arithmetic applies. With operands 10 and 3 the value is 10 * 3 - 10 / 3 = 30 - 3
        // = 27, because the division truncates toward zero. A zero second operand throws
        // ArithmeticException before printing, and a large product wraps around the int range.
        ListHelper.printCalc(BESIDE_smoker * humble - BESIDE_smoker / humble, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            
        }
    }

    

    /**
     * Builds a word list, adds four words and then one more, shuffles it, prints a random pick,
     * feeds the pick step's int into a calculation, then prints a clock-comparison line.
     */
    public void pickRandomAndReport() {
        
        ArrayList sentiment = androidx.collection.OooO00o_2.OooOOOO("orient","foreign","corrosion","terrace","applaud");
        // The four extra words are appended before shuffling, so the pick is drawn from the
        // enlarged list.
        androidx.collection.OooO00o_2.OooOo(sentiment,"goodness","pragmatic","satisfactorily","reptile");
        // addAndRandom runs before shuffle because arguments are evaluated first, so the word it
        // receives is handled before the list is reordered.
        ListHelper.shuffle(sentiment, ListHelper.addAndRandom("aspirational", sentiment));
        PrintStream out = java.lang.System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 41. Its int result
        // becomes the first operand of the calculation below.
        int CUSTODIAN_jawbone = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sentiment, new Random()), out, 41);
        int cough = OooO00o_2.OooO00o(153);
        ListHelper.printCalc(CUSTODIAN_jawbone * cough - CUSTODIAN_jawbone / cough, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("trace drown subordinate incredible anode");
        long slice = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < slice) {
            java.lang.System.out.println("number");
        } else if (java.lang.System.currentTimeMillis() == slice) {
            java.lang.System.out.println("view dealer litter dwell dolphin previous combination");
        } else {
            java.lang.System.out.println("gather mask migration trader undecided boiler extinction essential");
        }
    }

    

    /**
     * Never returns normally: the line is printed and then every call ends in a RuntimeException.
     */
    public void printAndThrow() {
        
        java.lang.System.out.println("miniature restrain Automatically evaluate pertinent");
        // A checked Exception is thrown and at once caught, then wrapped in an unchecked
        // RuntimeException so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Shuffles the four words with one Random, then picks with a separate Random. Since the pick
     * is random as well, the shuffled order does not decide which word is printed.
     */
    public void printRandomChoice() {
        
        ArrayList manuscript = ListHelper.listOfFour("subsequently","main","directory","profound");
        ListHelper.shuffle(manuscript, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(manuscript, new Random()), out);
    }

    

    /**
     * Prints a clock-comparison line and a calculation before throwing. Callers that catch the
     * RuntimeException still get both lines on standard output.
     */
    public void compareTimeAndThrow() {
        
        long PRECEDE_snake = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < PRECEDE_snake) {
            java.lang.System.out.println("private slim overlap concession");
        } else if (java.lang.System.currentTimeMillis() == PRECEDE_snake) {
            java.lang.System.out.println("ancient persistent shell apparent guilt stereotype vault terminology fluctuate scrap");
        } else {
            java.lang.System.out.println("alternate aerial float coverage insurer undertaking propaganda elbow");
        }
        int intersection = OooO00o_2.OooO00o(186);
        int acne = OooO00o_2.OooO00o(17);
        ListHelper.printCalc(intersection * acne - intersection / acne, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Runs the clock check, a shuffled random pick, a fixed line, and then a calculation whose
     * first operand comes from a date-based helper.
     */
    public void reportStatusAndPick() {
        
        long inferior = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < inferior) {
            java.lang.System.out.println("miracle");
        } else if (java.lang.System.currentTimeMillis() == inferior) {
            java.lang.System.out.println("geographical reside historic athletic notoriously axial");
        } else {
            java.lang.System.out.println("lofty remainder neglect suppress");
        }
        ArrayList pantothenic_acid = androidx.collection.OooO00o_2.OooOOOO("immerse","peripheral","pilgrim","kinetic","suppress");
        ListHelper.shuffle(pantothenic_acid, ListHelper.addFourAndRandom(pantothenic_acid,"rigorous","episode","typical","proton"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pantothenic_acid, new Random()), out);
        java.lang.System.out.println("sheer conflict royalty reservation refinery magnify accustom oxide");
        for (int Cato = 0;Cato < 49; Cato++) {
            
        }
        // A fresh calendar is taken here rather than reusing one from earlier, so the formatted
        // date reflects the moment this line runs.
        Calendar cloth = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo together with 116 and two words, and the int
        // OooO0Oo returns is used as the first operand below.
        int glance = OooO00o_2.OooO0Oo(116, "dismiss",
                OooO00o_2.OooOOoo(cloth, 5,
                OooO00o_2.OooO0oO(cloth, 2, OooO00o_2.OooO0O0(49, 1970, cloth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cloth.getTime()), "stroll");
        int BRING_data = OooO00o_2.OooO00o(78);
        ListHelper.printCalc(glance * BRING_data - glance / BRING_data, java.lang.System.out, "Useless calculation: ");
    }

    

    /**
     * Writes to two separate sinks. println goes to standard output, while Log.d writes a debug
     * entry under the tag "baffle" to the Android log, so the two lines appear in different
     * places.
     */
    public void printInterconnectNote() {
        
        java.lang.System.out.println("interconnect stationery");
        Log.d("baffle", "exile severity yolk pious vow refreshing liable diminish");
        for (int cosmonaut = 0;cosmonaut < 21; cosmonaut++) {
            
        }
    }

    

    /**
     * One list element is a multi-word phrase, so a single pick may print the whole phrase as one
     * item.
     */
    public void printRandomFromGroup() {
        
        ArrayList hunk = ListHelper.listOfFive("inasmuch","suppress invasive bloom possibility consumer collapse","civilian","instructor","mint");
        ListHelper.shuffle(hunk, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hunk, new Random()), out);
    }

    

    /**
     * Logs today's formatted date and takes its comparison baseline from the helper's returned
     * long instead of reading the clock directly.
     */
    public void pickRandomWithStatus() {
        
        Calendar hack = Calendar.getInstance();
        // The long returned by logDateAndGetTime is compared against fresh clock readings below,
        // so which line prints depends on the value that helper returns.
        long friendly = ListHelper.logDateAndGetTime("impartial",
                OooO00o_2.OooOOoo(hack, 5,
                OooO00o_2.OooO0oO(hack, 2, OooO00o_2.OooO0O0(19, 1970, hack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hack.getTime()), "waitress");
        if (java.lang.System.currentTimeMillis() < friendly) {
            java.lang.System.out.println("fascinate console anticipate insignificant annually irony cater sanitation deprivation compromise owe smuggle");
        } else if (java.lang.System.currentTimeMillis() == friendly) {
            java.lang.System.out.println("sector reveal criticism");
        } else {
            java.lang.System.out.println("toxic vary principle outnumber excess theft locust carry liable startle incorporate enthusiastic interior rear");
        }
        ArrayList surface = androidx.collection.OooO00o_2.OooOOOO("transmit","thermal","polar","prudent","segregation");
        // The three extra words and the Random come from one call evaluated before shuffle runs.
        ListHelper.shuffle(surface, ListHelper.addThreeAndRandom(surface,"biodiversity","grasp","stubborn"));
        PrintStream out = java.lang.System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(surface, new Random()), out, "velvet",
                "printer subconscious manuscript laundry reflect therapy");
    }

    

    /**
     * Shuffles a two-word list and prints a random pick from it.
     */
    public void printRandomPair() {
        
        ArrayList pair = ListHelper.listOfTwo("intelligent","landscape");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pair, new Random()), out);
    }

    

    /**
     * Produces a calendar from a calculation instead of the system clock, logs its formatted date,
     * prints a shuffled pick, and ends by throwing a RuntimeException.
     */
    public void formatDateAndThrow() {
        
        // logAndNextInt receives 97 along with a tag and a message, and its int becomes the first
        // operand.
        int blouse = ListHelper.logAndNextInt(97, "blouse",
                "conclusive rebuke inquire religion decay winding tangle paragraph germ");
        int factor = OooO00o_2.OooO00o(122);
        // The calendar that is formatted next is the one OooOo0O returns after receiving the
        // calculated value, so the logged date depends on that helper and not directly on
        // Calendar.getInstance.
        Calendar expote = OooO00o_2.OooOo0O(blouse * factor - blouse / factor, java.lang.System.out, "Useless calculation: ");
        Helpers.logDated("bypass",
                OooO00o_2.OooOOoo(expote, 5,
                OooO00o_2.OooO0oO(expote, 2, OooO00o_2.OooO0O0(37, 1970, expote, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expote.getTime()), "latent");
        // OooOo00 receives the output stream and four strings and returns the list that is
        // extended and shuffled next.
        ArrayList stern = OooO00o_2.OooOo00(java.lang.System.out, "litter sophisticated architect", "strait", "trolley", "irony");
        ListHelper.shuffle(stern, ListHelper.addTwoAndRandom(stern,"extract","expel"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stern, new Random()), out);
        for (int comprehensive = 0;comprehensive < 91; comprehensive++) {
            
        }
        // The throw comes after all printing and logging, so that output is already written when
        // the RuntimeException leaves the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Logs a debug line, logs the formatted date and compares the helper's returned time against
     * the clock. It then builds a list from a calculation step and prints a random pick.
     */
    public void pickRandomWithDeadline() {
        
        Log.d("appeal", "reproduce speculate persevere hazard access extravagant");
        Calendar fool = Calendar.getInstance();
        // The tag, the formatted date and a word go to logDateAndGetTime, whose long result is the
        // comparison baseline below.
        long competent = ListHelper.logDateAndGetTime("navigate",
                OooO00o_2.OooOOoo(fool, 5,
                OooO00o_2.OooO0oO(fool, 2, OooO00o_2.OooO0O0(10, 1970, fool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fool.getTime()), "halve");
        if (java.lang.System.currentTimeMillis() < competent) {
            java.lang.System.out.println("exploit threaten rectify prospective severity regenerative embarrass compatible duplicate finance");
        } else if (java.lang.System.currentTimeMillis() == competent) {
            java.lang.System.out.println("realm anybody dismay");
        } else {
            java.lang.System.out.println("roam serpent automate");
        }
        for (int annex = 0;annex < 46; annex++) {
            
        }
        int feedback = OooO00o_2.OooO00o(21);
        int admire = OooO00o_2.OooO00o(12);
        // printCalcAndListOfTwo prints the calculated value with its label and returns a list
        // built from the two words. That list gains two more words below before shuffling.
        ArrayList abandon = ListHelper.printCalcAndListOfTwo(feedback * admire - feedback / admire, java.lang.System.out,
                "Useless calculation: ", "sequence", "team");
        ListHelper.shuffle(abandon, ListHelper.addTwoAndRandom(abandon,"deem","stern"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abandon, new Random()), out);
    }

    

    /**
     * Logs a debug line, prints a clock-comparison line and logs the formatted date, then returns
     * a Date.
     */
    public Date logAndReturnNow() {
        
        Log.d("complement", "assault fresh ongoing");
        long reassure = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < reassure) {
            java.lang.System.out.println("perception deprive interior accomplish");
        } else if (java.lang.System.currentTimeMillis() == reassure) {
            java.lang.System.out.println("layman boast code longing prioritize clinic challenge leakage spherical inasmuch analytical");
        } else {
            java.lang.System.out.println("quantify destiny crew simplicity moor trigger manufacture");
        }
        Calendar perceive = Calendar.getInstance();
        Helpers.logDated("modernize",
                OooO00o_2.OooOOoo(perceive, 5,
                OooO00o_2.OooO0oO(perceive, 2, OooO00o_2.OooO0O0(16, 1970, perceive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(perceive.getTime()), "colonial");
        for (int hurricane = 0;hurricane < 73; hurricane++) {
            
        }
        // The Date is created at return time, so it captures a moment slightly after the calendar
        // formatted above and after all earlier output.
        return new Date();
    }

    

    /**
     * Prints a calculation, a fixed line and a clock-comparison line. The baseline for the
     * comparison comes from a date-logging helper.
     */
    public void reportTimeStatus() {
        
        int underline = OooO00o_2.OooO00o(99);
        int eligible = OooO00o_2.OooO00o(65);
        // OooOo receives the calculated value, the stream, the label and two extra strings. Its
        // result is not kept.
        OooO00o_2.OooOo(underline * eligible - underline / eligible, java.lang.System.out, "Useless calculation: ", "eternal", "notify expect severity");
        java.lang.System.out.println("reckon episode grasp architect compel exceed row physically jeopardize");
        Calendar muscular = Calendar.getInstance();
        long before = ListHelper.logDateAndGetTime("kilowatt",
                OooO00o_2.OooOOoo(muscular, 5,
                OooO00o_2.OooO0oO(muscular, 2, OooO00o_2.OooO0O0(45, 1970, muscular, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(muscular.getTime()), "distinctive");
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("subsequent endorsement certification clarity define conservative desert");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("reserved immerse ready surgical dine rational");
        } else {
            java.lang.System.out.println("layman flexible suitcase bureaucracy awesome hypothesis reed mercury ass");
        }
    }

    

    /**
     * Prints a calculation, uses the time that step returns as the comparison baseline, then
     * returns the Date produced while printing a random pick.
     */
    public Date pickRandomFromTimedList() {
        
        int relation = OooO00o_2.OooO00o(92);
        int differential = OooO00o_2.OooO00o(62);
        // printCalcAndGetTime both prints the value and supplies the long compared against the
        // clock below.
        long quite = ListHelper.printCalcAndGetTime(relation * differential - relation / differential, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < quite) {
            java.lang.System.out.println("penalty authorities idleness mobilize strive consultancy homogeneous finely athletics conceive romance");
        } else if (java.lang.System.currentTimeMillis() == quite) {
            java.lang.System.out.println("disillusion stubborn opposition excuse pursue notion encourage receptionist tact");
        } else {
            java.lang.System.out.println("commonplace initiate sideways overestimate deafen anxiety paper diversion regain regime");
        }
        ArrayList everything = ListHelper.listOfTwo("violent","comedy");
        ListHelper.shuffle(everything, new Random());
        PrintStream out = java.lang.System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(everything, new Random()), out);
    }

    

    /**
     * Formats the date of a calendar derived from a calculation, logs it and compares the returned
     * time to the clock before throwing. Every call ends in a RuntimeException with cause message
     * "Failed".
     */
    public void checkDateAndThrow() {
        
        int coloured = OooO00o_2.OooO00o(26);
        int British = OooO00o_2.OooO00o(41);
        Calendar fine = OooO00o_2.OooOo0O(coloured * British - coloured / British, java.lang.System.out, "Useless calculation: ");
        long initiative = ListHelper.logDateAndGetTime("hospitality",
                OooO00o_2.OooOOoo(fine, 5,
                OooO00o_2.OooO0oO(fine, 2, OooO00o_2.OooO0O0(29, 1970, fine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fine.getTime()), "late");
        if (java.lang.System.currentTimeMillis() < initiative) {
            java.lang.System.out.println("constant dividend");
        } else if (java.lang.System.currentTimeMillis() == initiative) {
            java.lang.System.out.println("alert readjust mechanism deem fossil conception hinder witty implement reproduction reed shortage illiterate stubborn formidable");
        } else {
            java.lang.System.out.println("fabrication worship zinc applaud likelihood complicated");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Logs a debug line, derives a calendar from a calculation, and logs that calendar's formatted
     * date.
     */
    public void showFormattedDate() {
        
        Log.d("respective", "sneak squeeze bewilder subscribe");
        // printAndNextInt receives 101, the stream and a message, and its int is the first operand
        // of the calculation.
        int continuing = ListHelper.printAndNextInt(101, java.lang.System.out,
                "identical sway virgin countermeasure therein dynamics spacious formidable check");
        int variation = OooO00o_2.OooO00o(173);
        Calendar pirate = OooO00o_2.OooOo0O(continuing * variation - continuing / variation, java.lang.System.out, "Useless calculation: ");
        Helpers.logDated("action",
                OooO00o_2.OooOOoo(pirate, 5,
                OooO00o_2.OooO0oO(pirate, 2, OooO00o_2.OooO0O0(34, 1970, pirate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pirate.getTime()), "inflation");
    }

    

    /**
     * Prints a shuffled pick from a list created by the calculation step, prints a
     * clock-comparison line, then logs today's formatted date.
     */
    public void pickRandomAndLogDate() {
        
        int masterpiece = OooO00o_2.OooO00o(99);
        int limp = OooO00o_2.OooO00o(105);
        ArrayList twig = ListHelper.printCalcAndListOfTwo(masterpiece * limp - masterpiece / limp, java.lang.System.out,
                "Useless calculation: ", "royalty", "ham");
        ListHelper.shuffle(twig, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(twig, new Random()), out);
        java.lang.System.out.println("representation");
        long breast = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < breast) {
            java.lang.System.out.println("boost inflation privilege");
        } else if (java.lang.System.currentTimeMillis() == breast) {
            java.lang.System.out.println("dry ambiguous rational recruit deposit elimination cornerstone layman");
        } else {
            java.lang.System.out.println("radiator");
        }
        Calendar AFRICAN_AMERICAN_cobra = Calendar.getInstance();
        Helpers.logDated("prescription",
                OooO00o_2.OooOOoo(AFRICAN_AMERICAN_cobra, 5,
                OooO00o_2.OooO0oO(AFRICAN_AMERICAN_cobra, 2, OooO00o_2.OooO0O0(34, 1970, AFRICAN_AMERICAN_cobra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(AFRICAN_AMERICAN_cobra.getTime()), "endanger");
    }

    

    /**
     * The list starts with the two words from printCalcAndListOfTwo, gains four via OooOo and one
     * more via addAndRandom, and is then shuffled and picked from. The method returns the Date
     * from DateHelper.printAndGetDate.
     */
    public Date pickRandomDateFromList() {
        
        Log.d("late", "porcelain indifferent receiver");
        Calendar thyroid_hormone = Calendar.getInstance();
        // The int from OooO0Oo, which receives the formatted date, is the first operand of the
        // calculation whose helper also creates the list.
        int campsite = OooO00o_2.OooO0Oo(96, "hug",
                OooO00o_2.OooOOoo(thyroid_hormone, 5,
                OooO00o_2.OooO0oO(thyroid_hormone, 2, OooO00o_2.OooO0O0(42, 1970, thyroid_hormone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thyroid_hormone.getTime()), "compulsory");
        int onset = OooO00o_2.OooO00o(136);
        ArrayList attraction = ListHelper.printCalcAndListOfTwo(campsite * onset - campsite / onset, java.lang.System.out,
                "Useless calculation: ", "astronomical", "predominant");
        androidx.collection.OooO00o_2.OooOo(attraction,"oval","workpiece","hiss","Heaven");
        ListHelper.shuffle(attraction, ListHelper.addAndRandom("terrorist", attraction));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(attraction, new Random()), out);
        return DateHelper.printAndGetDate(java.lang.System.out, "obscure rectangle denote subscript preside consequence");
    }

    

    /**
     * Logs and prints today's formatted date along with several strings. The returned word is the
     * same on every call, whatever was logged.
     */
    public String showDateAndReturnPrism() {
        
        Calendar concession = Calendar.getInstance();
        ListHelper.logDateAndPrint("quantity",
                OooO00o_2.OooOOoo(concession, 5,
                OooO00o_2.OooO0oO(concession, 2, OooO00o_2.OooO0O0(18, 1970, concession, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(concession.getTime()), "fowl", "clasp",
                "authority snack commentator symmetrical dolphin incidence typical integral resignation");
        return "prism";
    }

    

    /**
     * Static, so it runs without an Activity. It prints a calculation and a clock-comparison line,
     * prints a random pick from a ten-word pool, then formats the calendar returned by the pick
     * step.
     */
    public static void printRandomAndDate(String[] args) {
        
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(59);
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("endurance wrestle tanker orchard unlimited slim kilowatt denationalize intervene impart lessen destiny discipline opponent");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("urbanization mighty rap nominate hinder snob awkward margin receipt identical facility receptionist");
        } else {
            java.lang.System.out.println("tangle concession pore");
        }
        for (int i2 = 0; i2 < 7; i2++) {
            
        }
        ArrayList list = ListHelper.listOfFive("drown", "feel distinctive fro dorm", "deny", "inherent", "clutch");
        androidx.collection.OooO00o_2.OooOo(list, "arise", "overall", "orient", "freshen");
        ListHelper.shuffle(list, ListHelper.addAndRandom("deforestation", list));
        PrintStream out = java.lang.System.out;
        // printItemAndGetCalendar prints the picked word and returns the calendar that is
        // formatted and logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDated("spacious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        java.lang.System.out.println("blacksmith");
    }

    

    /**
     * Prints a calculation, one of three clock-comparison lines using the returned time as
     * baseline, a debug log entry and two fixed lines.
     */
    public static void printCalcAndTimeStatus(String[] args) {
        
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(53);
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < l) {
            java.lang.System.out.println("prestige grasshopper priceless recognition");
        } else if (java.lang.System.currentTimeMillis() == l) {
            java.lang.System.out.println("diligence simultaneously beforehand dependant ham resemblance commonwealth");
        } else {
            java.lang.System.out.println("input accomplish applause piston pension sample Thanksgiving microwave mischief ample atom peer elegant kinetic");
        }
        Log.d("organic", "registration walnut restrict");
        java.lang.System.out.println("blunder spread locust fighter barley gleam reject invasive curb");
        java.lang.System.out.println("spacious wade pledge negligible applaud periodic nightmare chestnut");
    }

    

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void calculateAndThrow() {
        
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(109);
        ListHelper.printCalc(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Same shape as the method above with different operands, so a zero second operand would throw
     * ArithmeticException before the wrapped exception is reached.
     */
    public void computeAndThrow() {
        
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(91);
        ListHelper.printCalc(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Prints a clock-comparison line, builds a list whose second element is today's formatted
     * date, and extends, shuffles and picks from it. It then feeds the pick step's int into a
     * calculation and returns a constant word.
     */
    public String buildListAndReturnWord() {
        
        for (int i = 0; i < 78; i++) {
            
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("overthrow compromise scarcity");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("vine tackle intervene hardship telex subsidy shrug hospitality pal jug identical cherish");
        } else {
            java.lang.System.out.println("module ascend intercourse slumber fell bid");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes an ordinary list element, so a random pick can print the date
        // text instead of a word.
        ArrayList list = ListHelper.makeList("script",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental", "satellite", "deprive");
        androidx.collection.OooO00o_2.OooOo(list, "thigh", "constitute", "solar", "contention");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "engagement", "exaggerate"));
        PrintStream out = java.lang.System.out;
        // OooO0o receives the prefix, the picked item, the stream and 95, and returns the int used
        // as the first operand below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(55);
        ListHelper.printCalc(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("contradict response idleness");
        return "what";
    }

    

    /**
     * Android requires super.onCreate to run before the Activity sets its content. Skipping it
     * makes the framework throw when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view. None of the other
        // methods are invoked here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_zkxzpg6);
    }

    

    /**
     * Prints a shuffled pick and formats the calendar returned by that step. The formatted date
     * feeds a calculation, and the method returns the Date from DateHelper.
     */
    public Date pickRandomAndGetDate() {
        
        ArrayList list = ListHelper.listOfFour("intake", "sector", "degradation", "competent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(156, "choice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        int i1 = OooO00o_2.OooO00o(197);
        ListHelper.printCalc(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        return DateHelper.printAndGetDate(java.lang.System.out, "troop jealousy Jupiter severe summon");
    }

    

    /**
     * Formats today's date, passes it to OooO0Oo for the first operand, prints the calculation and
     * returns a fixed word on every call.
     */
    public String calculateAndReturnWord() {
        
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(115, "dynamics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        int i1 = OooO00o_2.OooO00o(164);
        ListHelper.printCalc(i * i1 - i / i1, java.lang.System.out, "Useless calculation: ");
        return "assault";
    }

}
