/*
 * Groups independent routines that mix the same few steps. The steps are: build a random calendar
 * date and format it as yyyy-MM-dd; merge fixed word lists into a mutable list, shuffle it and
 * print one randomly indexed element; compute first*second minus first/second from two random
 * ints; and compare two wall-clock readings to choose one of three printed lines. The class has no
 * fields, so no state passes between methods and they may be called in any order, and each step
 * makes its own new Random instance. Output goes to standard output, to android.util.Log at debug
 * level and to Helpers.logDebug. Three methods always end by throwing a RuntimeException, and
 * three return values that do not depend on any random pick.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 随机取值Demo
 */
public class RandomItemDemo {

    /**
     * There are no fields to set, so the constructor only provides an instance for the non-static
     * methods.
     */
    public RandomItemDemo() {
    }

    /**
     * Builds a random date, passes it to Helpers.logDebug, runs a fixed-length count and then
     * prints one fixed line.
     */
    public static void printFormattedDate(final String args[]) {
        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // The year is 1970 plus nextInt(35), so it falls between 1970 and 2004; a draw of 12 gives
        // 1982.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        // Calendar months are zero-based, so nextInt(12) values 0 to 11 cover January through
        // December.
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(28) gives 0 to 27, and adding 1 gives 1 to 28. Capping at 28 means every month,
        // February included, holds the day, so the lenient Calendar never rolls over into the
        // following month.
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // Hour, minute and second keep the current time from getInstance, but the pattern prints
        // only the date part. Month index 2 with day 7 in 1982 prints as 1982-03-07.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the middle argument, between two fixed strings.
        Helpers.logDebug("theorem", date, "simple");

        int counter = 0;
        // Runs exactly 50 iterations. The counter is local, and the loop changes nothing else.
        while (counter < 50) {
            counter ++;
        }
        System.out.println("ingredient interact relay excursion conception denial");
    }

    /**
     * Pools two word lists, prints a random pick, then prints the computed number and one of three
     * clock-dependent lines.
     */
    public static void shuffleAndPickRandom(final String args[]) {
        // The List.of literal is copied into an ArrayList because List.of returns an unmodifiable
        // list, and Collections.shuffle would throw UnsupportedOperationException on it.
        List<String> list = new ArrayList<String>(List.of("conquer", "anonymous", "composite", "persuasion", "correspondence"));
        List<String> temp = List.of("fatigue", "suppress", "species", "arise");
        // temp can stay unmodifiable because addAll only reads it. The merged list has 5 + 4 = 9
        // entries.
        list.addAll(temp);

        // 随机输出list某一个元素
        Collections.shuffle(list, new Random());
        // nextInt(size) returns 0 to size-1, so with nine entries the index runs from 0 to 8.
        // Because the list is built from literals, it is never empty here.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // 无用的数学运算
        int first = new Random().nextInt(70);
        int second = new Random().nextInt(41);
        // Multiplication binds before subtraction, and int division truncates. With first 7 and
        // second 3 the result is 21 - 2 = 19.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here. currentTimeMillis is wall-clock
        // time, so the later reading is lower only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("heater subject crew pursue gratitude fragile hinder collaborative unethical");
        } else if (System.currentTimeMillis() == now) {
            // This branch runs when both readings fall in the same millisecond. That is common,
            // because only a comparison separates them.
            System.out.println("instinctively stammer lever prolong sculpture citation roam accountant plead subconscious");
        } else {
            // Reached once at least one millisecond has passed between the readings.
            System.out.println("foreign detect psychology hesitate theatre");
        }

        int counter = 0;
        while (counter < 46) {
            counter ++;
        }
        System.out.println("transition awesome code tempt anxiety expire shipwreck");
        System.out.println("precede submerge datum inaugurate spherical");
    }

    /**
     * Counts to 55, merges five and three words into an eight-entry list, and prints one entry at
     * random. It then logs a fixed debug message and prints the computed number followed by two
     * fixed lines.
     */
    public static void pickRandomNumber(final String args[]) {
        int counter = 0;
        while (counter < 55) {
            counter ++;
        }

        List<String> myList = new ArrayList<>(Arrays.asList("subscription", "elevation", "entry", "blueprint", "underfunded"));
        List<String> extraList = new ArrayList<>(Arrays.asList("pilgrim", "pantry", "garlic"));
        // The list now holds eight entries, so the later pick draws an index from 0 to 7.
        myList.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("incentive", "mourn curly mint alleviate qualify solid handle residual furious dedicate");
        // 无用的数学运算
        int first = new Random().nextInt(110);
        int second = new Random().nextInt(59);
        // first ranges 0 to 109 and second 0 to 58. For example, 100 and 9 give 900 - 11 = 889.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        System.out.println("penetration paralyse murmur overturn seaport unlimited calculation reclaim dominant wildfire");
        System.out.println("severity peripheral sensitivity pore flannel grocery");

    }

    /**
     * Runs the clock comparison and the random arithmetic, then picks from six words. Three debug
     * log lines are interleaved with the printed output.
     */
    public static void printTimeAndShuffleList(final String args[]) {
        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect enrollment ineffective recall sweetness handicap distort layout inhale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affirm mint clause metallic automate stereo footnote probe uproar endurance");
        } else {
            System.out.println("cover immersive needy board cutter embody strive deal");
        }

        // 无用的数学运算
        int first = new Random().nextInt(108);
        int second = new Random().nextInt(120);
        // When first is smaller than second the division truncates to zero. For example, 50 and
        // 100 give 5000 - 0 = 5000.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("prohibition", "aid");

        // Starts empty and receives four entries, then two more. The pick below therefore chooses
        // from six entries, index 0 to 5.
        List<String> myList = new ArrayList<>();
        List<String> extraList = new ArrayList<>(Arrays.asList("pirate", "mobility", "stroll", "consul"));
        myList.addAll(extraList);

        List<String> item = List.of("spark", "calculation");
        myList.addAll(item);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("drummer", "meditate paralyze hazard regiment void enlighten aerial simplicity abolition");
        System.out.println("hit streamline enrollment reproduce pattern");
        System.out.println("hug prose correlation furious bandit content feel");
    }

    /**
     * Counts to 61, prints one of three clock-dependent lines, then prints the result of
     * arithmetic with bounds 39 and 10, followed by a fixed line.
     */
    public static void printCalculation(final String args[]) {
        int counter = 0;
        while (counter < 61) {
            counter ++;
        }

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jail inference decisive perplex diversion convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand impose weaver photography");
        } else {
            System.out.println("shipment dare flame perception");
        }

        // 无用的数学运算
        int first = new Random().nextInt(39);
        int second = new Random().nextInt(10);
        // first ranges 0 to 38 and second 0 to 9. The largest pair, 38 and 9, gives 342 - 4 = 338.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        System.out.println("buffalo religion");
    }

    /**
     * Prints a clock-dependent line and a random pick from eleven words. It then logs a random
     * date between 1970 and 1995 through Helpers.logDebug and Log.d, and finishes with the
     * arithmetic line.
     */
    public static void pickRandomDayCount(final String args[]) {
        System.out.println("prevailing existence reception routine optimism");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious fraction selection productivity appendix formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle program publicity thereafter");
        } else {
            System.out.println("hasten resemblance presidency shameful punch reservation perspective needy species bitter stabilize vice faculty undertake regularity");
        }

        List<String> myList = new ArrayList<>(Arrays.asList("diminish", "extinguish", "audience", "latitude", "difficult"));
        List<String> extraList = List.of("scare", "burial", "predominant", "responsible");
        // The merged list holds 5 + 4 entries; with the two added below it reaches 11, so each
        // word is picked with probability 1/11.
        myList.addAll(extraList);

        List<String> item = List.of("rapidity", "gap");
        myList.addAll(item);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(26) adds 0 to 25, so the year falls between 1970 and 1995.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("cautious", date, "calculation");
        Log.d("certification", "alphabetical trade division feel instinctively cloak");

        int first = new Random().nextInt(61);
        int second = new Random().nextInt(74);
        // first ranges 0 to 60 and second 0 to 73. For example, 60 and 7 give 420 - 8 = 412.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        System.out.println("eloquence barren");
    }

    /**
     * Builds a list that includes a random date string and prints one element at random. It then
     * prints a clock-dependent line and always throws, so it never returns normally.
     */
    public void throwAfterListPick() {
        System.out.println("awareness extra henceforth industrious smuggle");

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // The year falls between 1970 and 1995.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes an ordinary list entry, so the pick can print a date string
        // such as 1988-11-20.
        List<String> myList = new ArrayList<>(List.of("deposition", date, "notable", "vicious", "wield"));
        List<String> extraList = List.of("vicious", "compelling", "overwhelm", "literal");
        // "vicious" now appears twice among nine entries. It is therefore picked with probability
        // 2/9, while each other entry has 1/9.
        myList.addAll(extraList);

        List<String> removeList = List.of("spectacle");
        // removeAll drops every entry equal to a value in removeList. "spectacle" matches none of
        // them, so the list keeps all nine entries.
        myList.removeAll(removeList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment tightly psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap detail");
        } else {
            System.out.println("documentary threshold overflow");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message "Failed", and the lines already printed stay printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line and the arithmetic result, counts to 27,
     * then prints a random pick from eight words.
     */
    public void logAndPickRandom() {
        Log.d("tutor", "datum fitness migrate assumption");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis aviation stabilize compatible statistics offence exceptional steak suspect turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brace infectious deduction underestimate persistence aggressive lofty wedge uranium");
        } else {
            System.out.println("drawback skeptical flaw chestnut luncheon embarrass appreciable systematically turbulence obstinate charcoal responsibility rigorous rectify");
        }

        // 无用的数学运算
        int first = new Random().nextInt(117);
        int second = new Random().nextInt(108);
        // first ranges 0 to 116 and second 0 to 107. The largest pair gives 12412 - 1 = 12411,
        // well inside the int range.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        int counter = 0;
        while (counter < 27) {
            counter ++;
        }

        List<String> myList = new ArrayList<>(Arrays.asList("apologize", "misfortune", "shed", "migrate", "reside"));
        List<String> extraList = new ArrayList<>(Arrays.asList("degrade", "diligence", "winding"));
        myList.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        // The merged list has 5 + 3 = 8 entries, so the index runs from 0 to 7.
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints the arithmetic result and logs a debug line. It then logs a random date between 1970
     * and 2017, prints a clock-dependent line and prints one of four words at random.
     */
    public void calcAndPickRandom() {
        int first = new Random().nextInt(160);
        int second = new Random().nextInt(51);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("politics", "network irritate spacious stainless underestimate pore rebellion outsource");

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(48) adds 0 to 47, so the year falls between 1970 and 2017.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("studio", date, "reckless");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman framework flight anonymous dynamics index election evolution foster program repel urgent souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate underlying insufficient tutor intent parade intervene wasteful regenerative solo");
        } else {
            System.out.println("milky similarity shame fitting suspend poetry irritate rapidity kidney doubtless reveal incidentally");
        }

        // There are four entries, so the shuffled pick uses index 0 to 3, each with probability
        // 1/4.
        List<String> myList = new ArrayList<>(List.of("desert", "peculiarity", "outperform", "script"));
        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints one of three clock-dependent lines and then writes a fixed debug log line.
     */
    public void logTimeStatus() {
        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief cylinder bitterness detach bribe overcharge institute vary initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush descent architect drama intellect drown revolutionize veil pierce validity serpent hijack");
        } else {
            System.out.println("puzzle hook prophet stem responsive regulate block watt junction likelihood");
        }

        // This runs after whichever branch printed, so exactly one printed line comes before it on
        // every call.
        Log.d("landmark", "embarrass delegate mustard cloak wring blueprint vitamin contrary avail");
    }

    /**
     * Prints a fixed line, the arithmetic result with bounds 80 and 86, and then one of three
     * clock-dependent words.
     */
    public void printCalculationResult() {
        System.out.println("shove rip architect");
        int first = new Random().nextInt(80);
        int second = new Random().nextInt(86);
        // first ranges 0 to 79 and second 0 to 85. For example, 79 and 85 give 6715 - 0 = 6715.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp lattice imperative pious clasp wield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate");
        } else {
            System.out.println("quarterly");
        }
    }

    /**
     * Builds a random date between 1970 and 2007 and hands only its formatted text to
     * Helpers.logDebug.
     */
    public void printDateLabel() {
        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("govern", date, "dynamo");
    }

    /**
     * Runs the arithmetic, the clock branch, a count to 49 and a debug log line, then logs a
     * random date between 1970 and 1996. The Date it returns is the current moment, not the random
     * calendar value.
     */
    public Date buildDate() {
        int first = new Random().nextInt(182);
        int second = new Random().nextInt(26);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere neutron branch fade generate agenda presentation feel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap innumerable elliptical slash bleak diagnose flavour underestimate");
        } else {
            System.out.println("acknowledge ultraviolet banker stone approve uneven deny glorify skyrocket gramophone");
        }

        int counter = 0;
        while (counter < 49) {
            counter ++;
        }

        Log.d("restructure", "jack glossary");

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("trade", date, "gratitude");
        // A new Date() holds the time at which it is created. cal and date reach only the log call
        // above, so callers never see the random date.
        return new Date();
    }

    /**
     * Logs a debug line and counts to 41. It then logs a random date between 1970 and 2016, prints
     * a clock-dependent line, a random pick from four words and the arithmetic result.
     */
    public void printRandomAndCalc() {
        Log.d("distract", "perplex commonsense discipline straightforward frustrate magnify");

        int counter = 0;
        while (counter < 41) {
            counter ++;
        }

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(47) adds 0 to 46, so the year falls between 1970 and 2016.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("domain", date, "counsel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover baffle dolphin undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate enhance tile markedly trade advertise prevalence paper heater symmetry shabby crisp deliberately cloudy");
        } else {
            System.out.println("justified annually prose accomplish integrity stone jelly likelihood precedent");
        }

        List<String> myList = new ArrayList<>(List.of("symptom", "interaction", "strategy", "amend"));

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        int first = new Random().nextInt(126);
        int second = new Random().nextInt(167);
        // first ranges 0 to 125 and second 0 to 166. For example, 125 and 5 give 625 - 25 = 600.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints the arithmetic result and logs a debug line. It then merges two four-word lists and
     * prints one of the eight entries at random, followed by a fixed line.
     */
    public void pickFromMergedList() {
        int first = new Random().nextInt(118);
        int second = new Random().nextInt(198);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("plead", "hurrah perpetual permanent");

        List<String> myList = new ArrayList<>();
        List<String> extraList = List.of("server", "adaptation", "complexity", "target");
        myList.addAll(extraList);

        // Arrays.asList gives a fixed-size list, which is fine here because addAll only reads from
        // it. myList grows to eight entries.
        myList.addAll(Arrays.asList("cock", "depression", "cozy", "prestige"));

        List<String> removeList = List.of("preside");
        // "preside" matches no entry, so removeAll leaves all eight in place.
        myList.removeAll(removeList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("continental nominate rate");
    }

    /**
     * Prints a clock-dependent line and a random pick from eight words, counts to 12, prints the
     * arithmetic result and logs a debug line.
     */
    public void pickAndCalculate() {
        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent citation content suicide Buddhism owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illiterate circulation soothe texture marine answer wildfire terminal insulate");
        } else {
            System.out.println("composition enforce");
        }

        List<String> myList = new ArrayList<>(List.of("fission", "perfection", "comprehend", "displace", "obligation"));
        List<String> extraList = List.of("questionnaire", "assault", "arise");
        // There are 5 + 3 = 8 entries, so each word is picked with probability 1/8.
        myList.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        int counter = 0;
        while (counter < 12) {
            counter ++;
        }
        int first = new Random().nextInt(148);
        int second = new Random().nextInt(70);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("frustrate", "vital destructive mitten entail bend entry misled interpretation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a random date between 1970 and
     * 2012. It always finishes by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printDateThenThrow() {
        System.out.println("greedy mob lounge regenerative merit dropout launch disorder redundant");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence refinery virtual");
        } else {
            System.out.println("comprehensive clamp morality enrich elegant symposium genius lag innumerable souvenir appeal distinctly");
        }

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(43) adds 0 to 42, so the year falls between 1970 and 2012.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("vegetarian", date, "guesstimate");

        // Because the wrapped exception is thrown unconditionally, no caller ever gets a normal
        // return. The date logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and logs a debug line. It then merges two four-word lists,
     * prints one of the eight entries at random, and ends with a fixed line.
     */
    public void pickFromList() {
        int first = new Random().nextInt(35);
        int second = new Random().nextInt(166);
        // first ranges 0 to 34 and second 0 to 165. For example, 34 and 165 give 5610 - 0 = 5610.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("bore", "tremendous atmosphere minority");

        List<String> myList = new ArrayList<>();
        List<String> extraList = new ArrayList<>(Arrays.asList("ornament", "aspect", "Islam", "thermal"));
        myList.addAll(extraList);

        myList.addAll(Arrays.asList("allied", "hinge", "visa", "whitewash"));

        List<String> removeList = List.of("testify");
        // "testify" matches no entry, so the list keeps all eight words.
        myList.removeAll(removeList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("bald");
    }

    /**
     * Prints the arithmetic result with bounds 29 and 61, then one of three clock-dependent lines.
     */
    public void printCalcAndTime() {
        int first = new Random().nextInt(29);
        int second = new Random().nextInt(61);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately relay inspiration pasture evolution terrace competitor reject formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection subsequently abolition qualification enlighten unique");
        } else {
            System.out.println("shipbuilding surpass rewarding");
        }
    }

    /**
     * Prints a fixed line, counts to 23 and prints a clock-dependent line. It then mixes a random
     * date into an eleven-entry list, prints one entry at random and prints the arithmetic result.
     */
    public void pickFromDatedList() {
        System.out.println("utilization legislator inflation editorial");

        int counter = 0;
        while (counter < 23) {
            counter ++;
        }

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway dove workload answer feel calibration petition entrepreneurship uproar wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate further");
        } else {
            System.out.println("baffle hasty poultry");
        }

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(42) adds 0 to 41, so the year falls between 1970 and 2011.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        // The date string sits second among the five initial entries. After the two additions
        // below, the list has 5 + 4 + 2 = 11 entries.
        List<String> itemList = new ArrayList<>(List.of("dominate", date, "photoelectric", "accountant", "bead"));
        List<String> extraList = new ArrayList<>(List.of("incense", "collective", "sign", "concrete"));
        itemList.addAll(extraList);

        List<String> item = new ArrayList<>(List.of("plateau", "marine"));
        itemList.addAll(item);

        // 随机输出list某一个元素
        Collections.shuffle(itemList, new Random());
        // The index runs from 0 to 10, so the date string is the pick with probability 1/11.
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));

        System.out.println("Random item from list: " + randomItem);

        int first = new Random().nextInt(185);
        int second = new Random().nextInt(83);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

    }

    /**
     * Prints the arithmetic result and logs a debug line. It then prints a random pick from seven
     * words and a clock-dependent line, and logs a random date between 1970 and 2014.
     */
    public void printListAndDate() {
        int first = new Random().nextInt(162);
        int second = new Random().nextInt(78);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("severe", "mining");

        List<String> myList = new ArrayList<>();
        List<String> extraList = new ArrayList<>(Arrays.asList("concern", "contribute", "hasten", "counselor"));
        myList.addAll(extraList);

        // The list is now 4 + 3 = 7 entries long, so the index runs from 0 to 6.
        myList.addAll(Arrays.asList("reckon", "immensely", "pal"));

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage hydrocarbon disarm boiler stall interpretation hardship ultimate ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torment respectable apparent alternate mortality sturdy incompatibility");
        } else {
            System.out.println("similarity inspiration grunt authority instrumental ginger thermal");
        }

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("identical", date, "insistent");

    }

    /**
     * Prints the arithmetic result and logs a random date between 1970 and 2009. It then counts to
     * 53, prints a fixed line, and finishes with a clock-dependent line.
     */
    public void printCalendarDate() {
        int first = new Random().nextInt(31);
        int second = new Random().nextInt(99);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(40) adds 0 to 39, so the year falls between 1970 and 2009.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("murmur", date, "bewilder");

        int counter = 0;
        while (counter < 53) {
            counter ++;
        }
        System.out.println("lofty numerical memo pressure");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate transaction ion heater datum clutch ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach");
        } else {
            System.out.println("outlaw marine tulip pacific shower obedience persecute ultraviolet fertilizer mock oar damn");
        }

    }

    /**
     * Merges three word lists into eleven entries and prints one at random.
     */
    public void pickFromLabelledList() {
        // The second string contains spaces but is still a single element, so it is picked as a
        // whole with probability 1/11.
        List<String> myList = new ArrayList<>(Arrays.asList("branch", "battery thrifty perfection criticism interact potential considerable stainless", "fulfill", "headquarters", "target"));
        List<String> extraList = new ArrayList<>(List.of("bureaucracy", "Buddhism", "installment", "stimulus"));
        myList.addAll(extraList);

        List<String> item = new ArrayList<>(List.of("monarch", "extra"));
        myList.addAll(item);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a random date between 1970 and
     * 1982. It prints the arithmetic result, counts to 76 and returns a fixed string.
     */
    public String rollNumberWithCalc() {
        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency opponent predominantly intermediate mixer diet isolate relieve infant calculation margin fierce trolley humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence mint exaggerate composer trader identification greed experimentation dishonest integrate forecast viscous");
        } else {
            System.out.println("constituent");
        }

        System.out.println("confrontational affirm whereas lodging navigate leaflet motorway");

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(13) adds 0 to 12, so the year falls between 1970 and 1982.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("gigantic", date, "deficit");
        Log.d("justice", "skyscraper hush steady mansion basement follower strait apathy bridle");
        int first = new Random().nextInt(153);
        int second = new Random().nextInt(158);
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        int counter = 0;
        while (counter < 76) {
            counter ++;
        }
        // The returned value is the same on every call and does not depend on the date, the
        // arithmetic or the clock branch.
        return "ingenuity";
    }

    /**
     * Writes one debug log line, counts to 52 and prints a fixed line.
     */
    public void logAndPrintNote() {
        Log.d("thrifty", "insight");

        int counter = 0;
        while (counter < 52) {
            counter ++;
        }
        System.out.println("ideally denote boost tension clutch wind strip tensile unpaid avail");
    }

    /**
     * Prints a random pick from eight words but always returns the fixed string "cautious".
     */
    public String pickAndReturnLabel() {
        List<String> myList = new ArrayList<>(Arrays.asList("esteem", "shadowy", "architect", "interracial", "startle"));
        List<String> extraList = new ArrayList<>(List.of("orient", "scarlet", "rival"));
        // There are 5 + 3 = 8 entries, so the printed pick uses index 0 to 7.
        myList.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(myList, new Random());
        String randomItem = myList.get(new Random().nextInt(myList.size()));
        System.out.println("Random item from list: " + randomItem);

        return "cautious";
    }

    /**
     * Prints the arithmetic result with bounds 11 and 188 and logs a debug line. It then prints a
     * clock-dependent line and a random pick from seven words.
     */
    public void printRandomAfterCalc() {
        int first = new Random().nextInt(11);
        int second = new Random().nextInt(188);
        // first ranges 0 to 10 and second 0 to 187. For example, 10 and 3 give 30 - 3 = 27.
        int result = first*second - first/second;
        System.out.println("Useless calculation: " + result);
        Log.d("sympathetic", "proficient trade-off");

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus fluently potential pledge conqueror reckon awesome decode confirmation dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propose inheritance obstinate tuna wildfire body substance occur paradise");
        } else {
            System.out.println("adhere paralyze recommend desolate fright undermine alternate surplus cozy latent assume fowl fragile burner flee");
        }

        List<String> items = new ArrayList<>(List.of("diversity", "nursery", "outlaw", "clue", "layout"));
        List<String> extraList = List.of("flush", "overhear");
        // The list has 5 + 2 = 7 entries, so each is picked with probability 1/7.
        items.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(items, new Random());
        String randomItem = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a random pick from nine words and logs a debug line. It then logs a random date
     * between 1970 and 1987 and prints a clock-dependent line.
     */
    public void pickWithCalendarLabel() {
        List<String> itemList = new ArrayList<>(Arrays.asList("eradicate", "replacement", "waver", "necessity", "garage"));
        List<String> extraList = new ArrayList<>(List.of("whoever", "portable", "modification", "formulation"));
        itemList.addAll(extraList);

        // 随机输出list某一个元素
        Collections.shuffle(itemList, new Random());
        String randomItem = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("grasp", "compact inspire void retail harbour matter pension");

        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(18) adds 0 to 17, so the year falls between 1970 and 1987.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("luminous", date, "paradox");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peel drought chaos commentator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor jelly significant eternal smuggle");
        } else {
            System.out.println("aspect flame rattle justified dissipate metallurgy prejudice moor physically simple documentary frequency ancient");
        }
    }

    /**
     * Logs a random date between 1970 and 2000, counts to 90, prints a clock-dependent line and
     * returns the current time.
     */
    public Date printDateAndReturnNow() {
        // 1970 年起的随机日期
        Calendar cal = Calendar.getInstance();
        // nextInt(31) adds 0 to 30, so the year falls between 1970 and 2000.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("untie", date, "consumption");

        int counter = 0;
        while (counter < 90) {
            counter ++;
        }

        // 无意义的时间逻辑
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fierce circulation supersonic dust regiment contention grove oxidize municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn foresee execution subsequently resort fake misfortune");
        } else {
            System.out.println("guitar diversion entrepreneurship perplex eradicate slumber rewarding scrap slumber explicit formulate illiterate handle");
        }

        // The Date is created at return time, so it reflects now rather than the random calendar
        // value logged above.
        return new Date();
    }

    /**
     * Prints one of four fixed words at random, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void pickThenThrow() {
        List<String> user = new ArrayList<>(Arrays.asList("recreation", "nightmare", "executive", "shuttle"));

        // 随机输出list某一个元素
        Collections.shuffle(user, new Random());
        // With four entries the index runs from 0 to 3, and the shuffled list is mutable because
        // it was copied from Arrays.asList into an ArrayList.
        String randomItem = user.get(new Random().nextInt(user.size()));
        System.out.println("Random item from list: " + randomItem);

        // The pick has already been printed when the exception is thrown, so that output is not
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
