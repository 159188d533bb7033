/*
 * Passes a fixed Swedish-to-Thai word list to Menu.loadrecords, one call per pairing. The
 * headwords run from "institutionen" to "kondition". Each call passes three string literals: a
 * Swedish word or phrase, a Thai equivalent in Thai script, and a Latin-letter reading of that
 * Thai. Nothing is computed or kept between calls, so the only effect is the sequence of 1099
 * calls in listed order. The order is roughly alphabetical by headword, with å, ä and ö placed as
 * if they were a and o. A headword repeats once for each Thai sense, so no single argument is
 * unique across the calls.
 */
package swe.thai.dictionary;

/**
 * The class is package-private, so only code in swe.thai.dictionary can name it. It declares no
 * fields and no constructor, so Java gives it a default one. Its single static method is all it
 * offers, and no instance is needed to use it.
 */
class OtherRecords8 {

    /**
     * check takes no parameters and returns nothing; its only result is the calls it makes. Every
     * argument is a literal, so each run passes the same triples in the same order. There is no
     * try or catch here, so if one call throws, the calls after it do not run and the exception
     * reaches the caller.
     */
    public static void check() {

        // Thai script and Swedish letters such as ä and ö appear directly in these literals. javac
        // must read the file in the encoding it was saved in, or these strings compile to
        // different character sequences.
        Menu.loadrecords("institutionen", "แผนก", "phanaek");

        // "institutionen" starts a run of five consecutive calls with the same first argument and
        // a different Thai value each time. To add a sense, add a call next to its group so the
        // headword's entries stay together.
        Menu.loadrecords("institutionen", "ในกรม", "nai krom");

        Menu.loadrecords("institutionen", "ทบวง", "thabuang");

        Menu.loadrecords("institutionen", "ภาควิชา", "phakwicha");

        Menu.loadrecords("institutionen", "หัตถกรรม", "hatthakam");

        // "institutioner" and "institutionen" differ only in their last letter. As Java strings
        // they are unequal, and nothing here treats them as one headword.
        Menu.loadrecords("institutioner", "สถาบัน", "sathaban");

        // "instruera" gets two Thai values, and the second one is the first with an extra suffix.
        // Each is still passed as its own call, so a longer form never stands in for a shorter
        // one.
        Menu.loadrecords("instruera", "เรียน", "rian");

        Menu.loadrecords("instruera", "เรียนรู้", "rianru");

        Menu.loadrecords("instruktör", "ศาสดา", "satsada");

        Menu.loadrecords("instruktörer", "ผู้สอน", "phuson");

        // "instrument" is both the Swedish and, by spelling, an English-looking word. It is an
        // ordinary literal like the rest, with three Thai senses in three calls.
        Menu.loadrecords("instrument", "เครื่องใช้", "khrueangchai");

        Menu.loadrecords("instrument", "เครื่องดนตรี", "khrueangdontri");

        Menu.loadrecords("instrument", "เครื่องมือ", "khrueangmue");

        // "intag" and "intaga" are separate headwords. The shorter one sorts first because it is a
        // prefix of the longer.
        Menu.loadrecords("intag", "สละ", "sala");

        // "intaga" is passed ten times in a row, from "เอา" to "รับฟัง". The Thai values start
        // with forms led by a vowel sign and then follow with forms led by consonants, a pattern
        // several larger groups share.
        Menu.loadrecords("intaga", "เอา", "ao");

        Menu.loadrecords("intaga", "เอามา", "ao ma");

        Menu.loadrecords("intaga", "ใช้", "chai");

        Menu.loadrecords("intaga", "ได้รับ", "dairap");

        Menu.loadrecords("intaga", "นำ", "nam");

        Menu.loadrecords("intaga", "มี", "mi");

        Menu.loadrecords("intaga", "ยอมรับ", "yomrap");

        Menu.loadrecords("intaga", "รับ", "rap");

        Menu.loadrecords("intaga", "รับฝาก", "rap fak");

        Menu.loadrecords("intaga", "รับฟัง", "rap fang");

        // "ไม่" and "ไม้" differ only in their tone mark, which is a separate code point. Both
        // carry the reading "mai". String.equals tells the Thai strings apart, but the third
        // argument alone does not.
        Menu.loadrecords("inte", "ไม่", "mai");

        Menu.loadrecords("inte", "ไม้", "mai");

        Menu.loadrecords("inte", "ไม่ได้", "mai dai");

        // The Thai value here ends with a repetition mark. It is stored as written, and the
        // reading "tit tit" spells out the repetition.
        Menu.loadrecords("inte", "ติดๆ", "tit tit");

        // Multi-word headwords such as "inte än" keep their internal space as part of the literal.
        // They are distinct from "inte" and sort after every plain "inte" call.
        Menu.loadrecords("inte än", "ยังไม่ได้", "yang mai dai");

        Menu.loadrecords("inte bara", "ไม่เพียงแต่", "mai phiangtae");

        Menu.loadrecords("inte bra", "ไม่ดี", "mai di");

        Menu.loadrecords("inte det", "ไม่ว่า", "maiwa");

        // "inte en chans" sorts before "inte förstår" because, after the shared "inte ", 'e' comes
        // before 'f'. The space is compared like any other character.
        Menu.loadrecords("inte en chans", "ไม่มีทาง", "mai mi thang");

        Menu.loadrecords("inte förstår", "ไม่เข้าใจ", "mai khaochai");

        Menu.loadrecords("inte hitta", "หาไม่", "hamai");

        Menu.loadrecords("inte idealiskt", "ไม่เหมาะ", "mai mo");

        Menu.loadrecords("inte illa", "ไม่ร้าย", "mai rai");

        Menu.loadrecords("inte lyssnar", "ฟังไม่ขึ้น", "fang mai khuen");

        Menu.loadrecords("inte mycket", "ไม่เท่าไหร่", "mai thaorai");

        Menu.loadrecords("inte nöjd", "ไม่พอใจ", "mai phochai");

        Menu.loadrecords("inte så", "ไม่อย่างนั้น", "mai yang nan");

        Menu.loadrecords("inte se", "ดูไม่ได้", "du mai dai");

        Menu.loadrecords("inte svält", "อดไม่ได้", "ot mai dai");

        // "inteckna" and "inteckning" pass exactly the same Thai value and reading. One triple is
        // repeated under two headwords rather than shared by reference.
        Menu.loadrecords("inteckna", "จำนอง", "chamnong");

        Menu.loadrecords("inteckning", "จำนอง", "chamnong");

        Menu.loadrecords("intelligens", "ไหวพริบ", "waiphrip");

        Menu.loadrecords("intensifiera", "ก่ำ", "kam");

        Menu.loadrecords("intensiv", "คร่ำเคร่ง", "khramkhreng");

        // "interaktion" and "interaktioner" each get a different single Thai value. The plural
        // form does not reuse the singular's pair.
        Menu.loadrecords("interaktion", "ปฏิกิริยา", "patikiriya");

        Menu.loadrecords("interaktioner", "ปฏิสัมพันธ์", "patisamphan");

        // "interiör" passes "ข้างใน" and "ภายใน" with the same readings used later under "inuti"
        // and "invärtes". Those identical pairs appear under three headwords.
        Menu.loadrecords("interiör", "ข้างใน", "khangnai");

        Menu.loadrecords("interiör", "ภายใน", "phainai");

        // The reading "radap nanachat" splits the Thai at a word boundary with a space, while many
        // other readings run words together. Spacing inside readings varies from entry to entry
        // and is kept exactly as written.
        Menu.loadrecords("internationellt", "ระดับนานาชาติ", "radap nanachat");

        Menu.loadrecords("internet", "อินเทอร์เน็ต", "inthoenet");

        Menu.loadrecords("intervju", "สัมภาษณ์", "samphat");

        Menu.loadrecords("intet", "ศูนย์", "sat");

        Menu.loadrecords("intet", "ศูนย์", "sun");

        // "intim" gets two calls with unrelated Thai values. The call pattern puts no limit on how
        // far apart a headword's senses may be.
        Menu.loadrecords("intim", "ใกล้ชิด", "klaichit");

        Menu.loadrecords("intim", "ปิด", "pit");

        Menu.loadrecords("intimitet", "ความเป็นกันเอง", "khwam pen kan-eng");

        Menu.loadrecords("intimitet", "วิสาสะ", "wisasa");

        Menu.loadrecords("intimt", "อย่างสนิทสนม", "yang sanitsanom");

        Menu.loadrecords("intolerans", "ถือทิฐิ", "thue thithi");

        // The pair "เข้ามา" / "khao ma" given for "inträda" appears again under "kom", so the same
        // Thai-and-reading pair can sit under different headwords.
        Menu.loadrecords("inträda", "เข้ามา", "khao ma");

        Menu.loadrecords("inträde", "ทางเข้า", "thangkhao");

        Menu.loadrecords("inträffa", "เกิดขึ้น", "koet khuen");

        Menu.loadrecords("inträffa", "แซง", "saeng");

        // "intrång" has three senses. The readings "luangkoen" and "luanglam" begin alike,
        // matching the shared first syllable of their Thai forms.
        Menu.loadrecords("intrång", "บุกเข้าไป", "buk khao pai");

        Menu.loadrecords("intrång", "ล่วงเกิน", "luangkoen");

        Menu.loadrecords("intrång", "ล่วงล้ำ", "luanglam");

        // "intressant" passes "na ru" with a space and "nasonchai" without one, even though both
        // Thai forms begin with the same syllable. Readings are not produced by one rule, so each
        // must be entered by hand.
        Menu.loadrecords("intressant", "น่ารู้", "na ru");

        Menu.loadrecords("intressant", "น่าสนใจ", "nasonchai");

        // "intresse" has three calls, and its third Thai value is the first without its leading
        // noun-forming part. Both the longer and shorter forms are passed separately.
        Menu.loadrecords("intresse", "ความสนใจ", "khwamsonchai");

        Menu.loadrecords("intresse", "ดอกเบี้ย", "dokbia");

        Menu.loadrecords("intresse", "สนใจ", "sonchai");

        Menu.loadrecords("intressenter", "ส่วนได้ส่วนเสีย", "suandaisuansia");

        Menu.loadrecords("introducera", "ให้", "hai");

        Menu.loadrecords("introducera", "ของขวัญ", "khongkhwan");

        // "intryck" is passed six times, from "ความเชื่อ" to "อารมณ์". "ความรู้สึก" and "อารมณ์"
        // recur under "känning", "känsel" and "känsla" with identical readings.
        Menu.loadrecords("intryck", "ความเชื่อ", "khwamchuea");

        Menu.loadrecords("intryck", "ความประทับใจ", "khwam prathapchai");

        Menu.loadrecords("intryck", "ความรู้สึก", "khwamrusuek");

        Menu.loadrecords("intryck", "ผลกรรม", "phon kam");

        Menu.loadrecords("intryck", "ผลลัพธ์", "phonlap");

        Menu.loadrecords("intryck", "อารมณ์", "arom");

        Menu.loadrecords("intyga", "รับรอง", "raprong");

        // "inunder" sorts after "intyga" because 'u' follows 't' at the third letter.
        Menu.loadrecords("inunder", "ใต้", "tai");

        Menu.loadrecords("inunder", "ข้างล่าง", "khanglang");

        // "inuti" has three senses, and "invärtes" later repeats two of them ("ข้างใน", "ภายใน")
        // with the same readings. The calls do not merge these; each pair is sent again.
        Menu.loadrecords("inuti", "ข้างใน", "khangnai");

        Menu.loadrecords("inuti", "ชั้นใน", "channai");

        Menu.loadrecords("inuti", "ภายใน", "phainai");

        // "invånare" sorts before "invända" and "invandrarcentrum". If å is read as a, "invan"
        // comes before "invand", and "invana" before "invand".
        Menu.loadrecords("invånare", "ถิ่นฐาน", "thinthan");

        Menu.loadrecords("invånare", "ประชาราษฎร์", "pracharat");

        Menu.loadrecords("invånare", "พลเรือน", "phonlaruean");

        Menu.loadrecords("invånare", "พักอาศัย", "phak asai");

        // "invända" is passed six times, including "ฟังก์ชัน" / "fangchan". Its readings leave out
        // the final silent consonant, as happens elsewhere.
        Menu.loadrecords("invända", "เป้า", "pao");

        Menu.loadrecords("invända", "เป้าหมาย", "paomai");

        Menu.loadrecords("invända", "ของ", "khong");

        Menu.loadrecords("invända", "ตอนจบ", "ton chop");

        Menu.loadrecords("invända", "ฟังก์ชัน", "fangchan");

        Menu.loadrecords("invända", "สิ่งของ", "singkhong");

        // "invandrarcentrum" comes before "invandrare". After the shared "invandrar", 'c' sorts
        // before 'e'.
        Menu.loadrecords("invandrarcentrum", "ต่างแดน", "tangdaen");

        Menu.loadrecords("invandrarcentrum", "ผู้อพยพ", "phu-opphayop");

        Menu.loadrecords("invandrare", "อพยพ", "opphayop");

        // "invänta" follows "invandrare" because, with ä read as a, "invand" is compared with
        // "invant" and 'd' comes first. "invärtes" follows because 'n' comes before 'r', and
        // "investering" follows all of them because 'a' comes before 'e'.
        Menu.loadrecords("invänta", "คาดหวัง", "khatwang");

        Menu.loadrecords("invänta", "รอคอย", "rokhoi");

        Menu.loadrecords("invänta", "หวัง", "wang");

        Menu.loadrecords("invärtes", "ข้างใน", "khangnai");

        Menu.loadrecords("invärtes", "ภายใน", "phainai");

        Menu.loadrecords("investering", "เสื้อคลุม", "sueakhlum");

        Menu.loadrecords("investering", "การลงทุน", "kanlongthun");

        // "inviga" and "inviga något i" are separate keys, and the longer phrase follows its
        // prefix. Each carries one Thai sense.
        Menu.loadrecords("inviga", "อุทิศตัว", "uthit tua");

        Menu.loadrecords("inviga något i", "ริเริ่ม", "riroem");

        Menu.loadrecords("invokation", "ภาวนา", "phawana");

        // "ioereniim" precedes "iögonfallande": with ö read as o, the third letters compare as 'e'
        // against 'g'.
        Menu.loadrecords("ioereniim", "ยูเรเนียม", "yureniam");

        Menu.loadrecords("iögonfallande", "จับตา", "chapta");

        // Country names such as "irak" and "iran" pass a Thai form that begins with the word for
        // country, and the reading begins with "prathet ". "irland" does not follow that pattern,
        // so the prefix is not added automatically.
        Menu.loadrecords("irak", "ประเทศอิรัก", "prathet irak");

        Menu.loadrecords("iran", "ประเทศอิหร่าน", "prathet iran");

        Menu.loadrecords("iridium", "อิริเดียม", "iridiam");

        Menu.loadrecords("iriserande", "ปลั่ง", "plang");

        Menu.loadrecords("irland", "ไอร์แลนด์", "ailaen");

        Menu.loadrecords("ironi", "เหน็บ", "nep");

        Menu.loadrecords("ironi", "ประชด", "prachot");

        // "irrationella tal" and "irrationellt tal" send the identical Thai value and the
        // hyphenated reading "chamnuan-atakkaya". The hyphen is part of the literal.
        Menu.loadrecords("irrationella tal", "จำนวนอตรรกยะ", "chamnuan-atakkaya");

        Menu.loadrecords("irrationellt tal", "จำนวนอตรรกยะ", "chamnuan-atakkaya");

        Menu.loadrecords("irriterade", "เคือง", "khueang");

        Menu.loadrecords("irriterande", "รำคาญ", "ramkhan");

        // "is" is a two-letter headword that is an ordinary Swedish word. It sorts before "isän"
        // because a shorter prefix comes first.
        Menu.loadrecords("is", "น้ำแข็ง", "namkhaeng");

        // "isän" lies between "is" and "isande": with ä read as a, "isan" is a prefix of "isande".
        Menu.loadrecords("isän", "ภาคอีสาน", "phak-isan");

        Menu.loadrecords("isande", "หนาว", "nao");

        Menu.loadrecords("isär", "ผิดแผก", "phitphaek");

        Menu.loadrecords("islam", "ศาสนาอิสลาม", "satsana isalam");

        Menu.loadrecords("island", "ประเทศไอซ์แลนด์", "prathet ailaen");

        // "เหงา" and "เหง้า" differ only by a tone mark but share the reading "ngao". Two distinct
        // Thai strings therefore map to one reading under "isolering".
        Menu.loadrecords("isolering", "เหงา", "ngao");

        Menu.loadrecords("isolering", "เหง้า", "ngao");

        Menu.loadrecords("isotop", "ไอโซโทป", "aisothop");

        Menu.loadrecords("israel", "อิสราเอล", "i sara en");

        // "แทน" and "แท่น" under "istället" differ by one tone mark and share the reading "thaen".
        // This is the same pattern as "ไม่" and "ไม้" under "inte".
        Menu.loadrecords("istället", "แทน", "thaen");

        Menu.loadrecords("istället", "แท่น", "thaen");

        Menu.loadrecords("ister", "น้ำมันหมู", "namman mu");

        // "italien" passes both the Thai name with the country prefix and the bare name.
        // "italiensk" and "italienska" then each send the same language-name pair, "ภาษาอิตาลี" /
        // "phasa itali".
        Menu.loadrecords("italien", "ประเทศอิตาลี", "prathet itali");

        Menu.loadrecords("italien", "อิตาลี", "itali");

        Menu.loadrecords("italiensk", "ภาษาอิตาลี", "phasa itali");

        Menu.loadrecords("italienska", "ภาษาอิตาลี", "phasa itali");

        Menu.loadrecords("iver", "ไข้", "khai");

        Menu.loadrecords("iver", "ความอบอุ่น", "khwam op-un");

        Menu.loadrecords("iwn", "ยวน", "yuan");

        // "ja" gets four calls. "jo" repeats exactly the same four Thai-and-reading pairs in the
        // same order.
        Menu.loadrecords("ja", "ใช่", "chai");

        Menu.loadrecords("ja", "ใช่หรือ", "chai rue");

        Menu.loadrecords("ja", "ครับ", "khrap");

        Menu.loadrecords("ja", "ค่ะ", "kha");

        // "ja eller" reuses "ใช่หรือ" / "chai rue" from "ja". A phrase key does not inherit its
        // prefix's other senses; each sense it needs is sent explicitly.
        Menu.loadrecords("ja eller", "ใช่หรือ", "chai rue");

        Menu.loadrecords("jag", "กระหม่อม", "kramom");

        Menu.loadrecords("jag", "ฉัน", "chan");

        // Each phrase starting with "jag" is a single literal. "jag vet inte" is its own headword
        // and is not built from "jag", "vet" and "inte".
        Menu.loadrecords("jag äter", "ทานพ", "thanop");

        Menu.loadrecords("jag gör", "ทำผม", "tham phom");

        Menu.loadrecords("jag vet inte", "ไม่ทราบ", "mai sap");

        // "jaga" and "jakt" both send "การไล่ตาม" / "kan lai tam". The call order keeps each
        // headword's entries together, even though the two keys are separated by "jägare" and
        // "jäkelskap".
        Menu.loadrecords("jaga", "เชื่อฟัง", "chueafang");

        Menu.loadrecords("jaga", "การไล่ตาม", "kan lai tam");

        Menu.loadrecords("jaga", "ตาม", "tam");

        Menu.loadrecords("jaga", "ติดตาม", "tittam");

        // "jägare" and "jäkelskap" sort before "jakt" because ä is read as a: "jaga" and "jake"
        // both come before "jakt".
        Menu.loadrecords("jägare", "พราน", "phran");

        Menu.loadrecords("jäkelskap", "ห้าว", "hao");

        Menu.loadrecords("jakt", "เพลิง", "phloeng");

        Menu.loadrecords("jakt", "ไฟ", "fai");

        Menu.loadrecords("jakt", "การไล่ตาม", "kan lai tam");

        Menu.loadrecords("jakt", "ล่า", "la");

        Menu.loadrecords("jakt", "ล่าสัตว์", "la sat");

        // "jaktplan" reuses "พราน" / "phran" from "jägare", so one triple body appears under two
        // unrelated-looking headwords.
        Menu.loadrecords("jaktplan", "พราน", "phran");

        Menu.loadrecords("jamaica", "ประเทศจาเมกา", "prathet chameka");

        Menu.loadrecords("jämför", "เปรียบเทียบ", "priapthiap");

        Menu.loadrecords("jämförelse", "ข้อเปรียบเทียบ", "kho priapthiap");

        Menu.loadrecords("jämfört", "เทียบ", "thiap");

        Menu.loadrecords("jämka", "จัด", "chat");

        Menu.loadrecords("jämlike", "เช่นเดียวกัน", "chen diaokan");

        Menu.loadrecords("jämlike", "เหมือนกัน", "muean kan");

        Menu.loadrecords("jämlike", "ราบ", "rap");

        // "jämn" is passed thirteen times, from "เครื่องบิน" to "อ่อนโยน". Any change to this
        // headword means editing all thirteen adjacent calls, because none of them refers to
        // another.
        Menu.loadrecords("jämn", "เครื่องบิน", "khrueangbin");

        Menu.loadrecords("jämn", "เช่นเดียวกัน", "chen diaokan");

        Menu.loadrecords("jämn", "เหมือนกัน", "muean kan");

        Menu.loadrecords("jämn", "แม้กระทั่ง", "maekrathang");

        Menu.loadrecords("jämn", "โครงการ", "khrongkan");

        Menu.loadrecords("jämn", "โปรแกรม", "prokraem");

        Menu.loadrecords("jämn", "กระทั่ง", "krathang");

        Menu.loadrecords("jämn", "คิด", "khit");

        Menu.loadrecords("jämn", "ราบ", "rap");

        Menu.loadrecords("jämn", "รายการ", "raikan");

        Menu.loadrecords("jämn", "วางแผน", "wangphaen");

        Menu.loadrecords("jämn", "ออกแบบ", "okbaep");

        Menu.loadrecords("jämn", "อ่อนโยน", "onyon");

        Menu.loadrecords("jämnt matchade", "ก้ำกึ่ง", "kamkueng");

        // "jämställande" sorts before "jämställdhet": after "jämställ", 'a' comes before 'd'.
        Menu.loadrecords("jämställande", "เอาอย่าง", "aoyang");

        Menu.loadrecords("jämställande", "ดูดกลืน", "dutkluen");

        Menu.loadrecords("jämställdhet", "ความเสมอภาค", "khwam samoephak");

        // "jämt" sorts after "jämställdhet" and before "jämvikt". After "jäm", 's' < 't' < 'v'.
        Menu.loadrecords("jämt", "ตลอดเวลา", "talot wela");

        Menu.loadrecords("jämt", "ตลอดไป", "talot pai");

        Menu.loadrecords("jämvikt", "ดุลยภาพ", "dunyaphap");

        // Months get two calls: the Thai name with "เดือน" in front and the reading prefixed with
        // "duean ", then the bare name and reading. "juli" and "juni" later follow the same
        // two-call pattern.
        Menu.loadrecords("januari", "เดือนมกราคม", "duean mokkarakhom");

        Menu.loadrecords("januari", "มกราคม", "mokkarakhom");

        Menu.loadrecords("japan", "ประเทศญี่ปุ่น", "prathet yipun");

        // "japansk" and "japanska" share "คนญี่ปุ่น" and "ภาษาญี่ปุ่น". "japanska" adds two more,
        // so the calls for these two headwords overlap without being equal.
        Menu.loadrecords("japansk", "คนญี่ปุ่น", "khon yipun");

        Menu.loadrecords("japansk", "ภาษาญี่ปุ่น", "phasa yipun");

        Menu.loadrecords("japanska", "คนญี่ปุ่น", "khon yipun");

        Menu.loadrecords("japanska", "ชาวญี่ปุ่น", "chao yipun");

        Menu.loadrecords("japanska", "ญี่ปุ่น", "yipun");

        Menu.loadrecords("japanska", "ภาษาญี่ปุ่น", "phasa yipun");

        // "japp" is followed by "jargong" because "japp" and "jarg" differ at the third letter,
        // and 'p' comes before 'r'.
        Menu.loadrecords("japp", "อ๋อ", "o");

        Menu.loadrecords("jargong", "ภาษาสแลง", "phasa salaeng");

        Menu.loadrecords("jargong", "ศัพท์สแลง", "sap salaeng");

        // "järn" sorts after "jargong" and before "järnväg": with ä read as a, "jarn" follows
        // "jarg" and is a prefix of "jarnvag".
        Menu.loadrecords("järn", "เหล็ก", "lek");

        Menu.loadrecords("järn", "รีด", "rit");

        Menu.loadrecords("järnväg", "ทางรถไฟ", "thang rotfai");

        Menu.loadrecords("jäsning", "หมัก", "mak");

        Menu.loadrecords("jäst", "ยีสต์", "yit");

        // "jätte" and "jättelik" pass the same two pairs, "มหึมา" / "mahuema" and "ยักษ์" / "yak",
        // in the same order.
        Menu.loadrecords("jätte", "มหึมา", "mahuema");

        Menu.loadrecords("jätte", "ยักษ์", "yak");

        Menu.loadrecords("jättelik", "มหึมา", "mahuema");

        Menu.loadrecords("jättelik", "ยักษ์", "yak");

        // "jättepanda" has two senses, and the second, "แพนด้าแดง" / "phaenda daeng", is sent
        // again under "kattbjörn".
        Menu.loadrecords("jättepanda", "แพนด้า", "phaenda");

        Menu.loadrecords("jättepanda", "แพนด้าแดง", "phaenda daeng");

        Menu.loadrecords("java", "เกาะชวา", "ko chawa");

        Menu.loadrecords("jazz", "แจ๊ส", "chaet");

        Menu.loadrecords("jemen", "ประเทศเยเมน", "prathet yemen");

        Menu.loadrecords("jerusalem", "เยรูซาเลม", "yerusalem");

        Menu.loadrecords("jesus", "พระเยซู", "phra yesu");

        Menu.loadrecords("jo", "ใช่", "chai");

        Menu.loadrecords("jo", "ใช่หรือ", "chai rue");

        Menu.loadrecords("jo", "ครับ", "khrap");

        Menu.loadrecords("jo", "ค่ะ", "kha");

        // "jobb" is passed ten times. "knoga" later sends nine of those same pairs in the same
        // order, leaving out only "ชิ้นงาน" / "chin ngan".
        Menu.loadrecords("jobb", "แถว", "thaeo");

        Menu.loadrecords("jobb", "งาน", "ngan");

        Menu.loadrecords("jobb", "งานบ้าน", "ngan ban");

        Menu.loadrecords("jobb", "ชิ้นงาน", "chin ngan");

        Menu.loadrecords("jobb", "ทำงาน", "thamngan");

        Menu.loadrecords("jobb", "ผลงาน", "phonngan");

        Menu.loadrecords("jobb", "สาย", "sai");

        Menu.loadrecords("jobb", "หัตถกรรม", "hatthakam");

        Menu.loadrecords("jobb", "อาชีพ", "achip");

        Menu.loadrecords("jobb", "อาชีวะ", "achiwa");

        Menu.loadrecords("jod", "ไอโอดีน", "ai-odin");

        Menu.loadrecords("john cage", "จอห์น เคจ", "chon   khet");

        Menu.loadrecords("jökel", "ธารน้ำแข็ง", "than namkhaeng");

        Menu.loadrecords("jon", "ไอออน", "ai-on");

        // "jord" has seventeen calls, the longest run so far. It includes "ดิน" and "ดิ้น", which
        // differ by a tone mark and both read "din", so two distinct Thai strings reach the same
        // reading under one key.
        Menu.loadrecords("jord", "เตียง", "tiang");

        Menu.loadrecords("jord", "เหตุ", "het");

        Menu.loadrecords("jord", "เหตุผล", "hetphon");

        Menu.loadrecords("jord", "แผ่นดิน", "phaendin");

        Menu.loadrecords("jord", "โลก", "lok");

        Menu.loadrecords("jord", "ดิน", "din");

        Menu.loadrecords("jord", "ดิ้น", "din");

        Menu.loadrecords("jord", "ดินแดน", "dindaen");

        Menu.loadrecords("jord", "ท้องทุ่ง", "thong thung");

        Menu.loadrecords("jord", "ทุ่ง", "thung");

        Menu.loadrecords("jord", "ทุ่งนา", "thung na");

        Menu.loadrecords("jord", "ธรณี", "thorani");

        Menu.loadrecords("jord", "ประเทศ", "prathet");

        Menu.loadrecords("jord", "พื้น", "phuen");

        Menu.loadrecords("jord", "พื้นดิน", "phuendin");

        Menu.loadrecords("jord", "มอม", "mom");

        Menu.loadrecords("jord", "สนาม", "sanam");

        // "jordanien" falls inside the run of "jord…" keys. "jord" is its prefix, and "jordan"
        // sorts before "jordb".
        Menu.loadrecords("jordanien", "ประเทศจอร์แดน", "prathet chodaen");

        Menu.loadrecords("jordbävning", "แผ่นดินไหว", "phaendinwai");

        Menu.loadrecords("jordbävning", "สั่น", "san");

        Menu.loadrecords("jordbearbetning", "ไถ", "thai");

        Menu.loadrecords("jordbruk", "เกษตร", "kaset");

        Menu.loadrecords("jordbruk", "เกษตรกรรม", "kasettakam");

        Menu.loadrecords("jordbruk", "กสิกรรม", "kasikam");

        Menu.loadrecords("jordbruk", "การเกษตร", "kan kaset");

        Menu.loadrecords("jordbrukare", "ชาวนา", "chaona");

        // "jorden" sends six pairs. "jordmån" sends the same six plus "เตียง" / "tiang", and every
        // one of those seven also appears under "jord".
        Menu.loadrecords("jorden", "เหตุ", "het");

        Menu.loadrecords("jorden", "โลก", "lok");

        Menu.loadrecords("jorden", "ประเทศ", "prathet");

        Menu.loadrecords("jorden", "พื้น", "phuen");

        Menu.loadrecords("jorden", "พื้นดิน", "phuendin");

        Menu.loadrecords("jorden", "สนาม", "sanam");

        Menu.loadrecords("jordfästa", "ฝัง", "fang");

        Menu.loadrecords("jordfästning", "งานศพ", "ngan sop");

        Menu.loadrecords("jordmån", "เตียง", "tiang");

        Menu.loadrecords("jordmån", "เหตุ", "het");

        Menu.loadrecords("jordmån", "โลก", "lok");

        Menu.loadrecords("jordmån", "ประเทศ", "prathet");

        Menu.loadrecords("jordmån", "พื้น", "phuen");

        Menu.loadrecords("jordmån", "พื้นดิน", "phuendin");

        Menu.loadrecords("jordmån", "สนาม", "sanam");

        Menu.loadrecords("jordnötsolja", "ถั่วลิสง", "thua lisong");

        // "jösses" sorts between "jordnötsolja" and "journalist": with ö read as o, "jos" follows
        // "jor" and precedes "jou".
        Menu.loadrecords("jösses", "พุทโธ่", "phuttho");

        Menu.loadrecords("journalist", "นักหนังสือพิมพ์", "naknangsuephim");

        Menu.loadrecords("journalister", "นักข่าว", "nakkhao");

        Menu.loadrecords("journalister", "ผู้สื่อข่าว", "phusuekhao");

        Menu.loadrecords("journalistik", "วารสารศาสตร์", "warasansat");

        // "judar" and "jude" get different single Thai values. The plural's value has an extra
        // leading word that the singular's lacks.
        Menu.loadrecords("judar", "ชาวยิว", "chao yio");

        Menu.loadrecords("jude", "ยิว", "yio");

        Menu.loadrecords("judo", "ยูโด", "yudo");

        Menu.loadrecords("jugoslavien", "ยูโกสลาเวีย", "yukosalawia");

        Menu.loadrecords("jul", "คริสต์มาส", "khritmat");

        Menu.loadrecords("juli", "เดือนกรกฎาคม", "duean karakadakhom");

        Menu.loadrecords("juli", "กรกฎาคม", "karakadakhom");

        Menu.loadrecords("jungfru", "เด็กผู้หญิง", "dek phuying");

        Menu.loadrecords("juni", "เดือนมิถุนายน", "duean mithunayon");

        Menu.loadrecords("juni", "มิถุนายน", "mithunayon");

        Menu.loadrecords("jupiter", "ดาวพฤหัสบดี", "dao pharuehatsabodi");

        // "juridik" sends "สิทธิ" twice, with readings "sit" and "sitthi". The Thai alone repeats,
        // but the full triples differ, so both calls go through as separate entries.
        Menu.loadrecords("juridik", "ใช่", "chai");

        Menu.loadrecords("juridik", "กฎหมาย", "kotmai");

        Menu.loadrecords("juridik", "ขวา", "khwa");

        Menu.loadrecords("juridik", "ถูก", "thuk");

        Menu.loadrecords("juridik", "ถูกต้อง", "thuktong");

        Menu.loadrecords("juridik", "ธรรม", "tham");

        Menu.loadrecords("juridik", "นิติศาสตร์", "nitisat");

        Menu.loadrecords("juridik", "สิทธิ", "sit");

        Menu.loadrecords("juridik", "สิทธิ", "sitthi");

        Menu.loadrecords("jurist", "ทนาย", "thanai");

        Menu.loadrecords("jurist", "ทนายความ", "thanaikhwam");

        Menu.loadrecords("jurymedlem", "ลูกขุน", "lukkhun");

        // "just" has fourteen calls. Like "juridik", it includes "สิทธิ" with both "sit" and
        // "sitthi", and it also shares "ใช่", "ขวา", "ถูก", "ถูกต้อง" and "ธรรม" with "juridik",
        // with identical readings.
        Menu.loadrecords("just", "เท่านั้น", "khao");

        Menu.loadrecords("just", "เท่านั้น", "thaonan");

        Menu.loadrecords("just", "เปรี๊ยะ", "pria");

        Menu.loadrecords("just", "แก้", "kae");

        Menu.loadrecords("just", "ใช่", "chai");

        Menu.loadrecords("just", "ขวา", "khwa");

        Menu.loadrecords("just", "จริง", "ching");

        Menu.loadrecords("just", "ตรง", "trong");

        Menu.loadrecords("just", "ถูก", "thuk");

        Menu.loadrecords("just", "ถูกต้อง", "thuktong");

        Menu.loadrecords("just", "ทันที", "thanthi");

        Menu.loadrecords("just", "ธรรม", "tham");

        Menu.loadrecords("just", "สิทธิ", "sit");

        Menu.loadrecords("just", "สิทธิ", "sitthi");

        // "just det" follows all fourteen "just" calls, because the prefix key sorts first and the
        // space comes after it.
        Menu.loadrecords("just det", "เพียงนี้", "phiangni");

        Menu.loadrecords("justera", "จัด", "chat");

        // "justering" has five calls, and three of them ("การปรับ", "ปรับ", "ปรับตัว") share the
        // same root. Each form and its reading is still passed on its own.
        Menu.loadrecords("justering", "เห็นชอบ", "henchop");

        Menu.loadrecords("justering", "การปรับ", "kan prap");

        Menu.loadrecords("justering", "ปรับ", "prap");

        Menu.loadrecords("justering", "ปรับตัว", "praptua");

        Menu.loadrecords("justering", "อนุมัติ", "anumat");

        Menu.loadrecords("juvel", "อัญมณี", "anyamani");

        // "käbbla" begins the k section before "kabel". With ä read as a, "kabb" is compared with
        // "kabe" and 'b' comes first.
        Menu.loadrecords("käbbla", "ทะเลาะ", "thalo");

        Menu.loadrecords("kabel", "เคเบิล", "kheboen");

        Menu.loadrecords("kabel", "แถว", "thaeo");

        Menu.loadrecords("kabel", "สาย", "sai");

        Menu.loadrecords("kabel", "สายเคเบิล", "sai kheboen");

        Menu.loadrecords("kabinett", "คณะรัฐมนตรี", "khanaratthamontri");

        // "käck" sorts before "kackelacka", since with ä read as a it is a prefix of it. It has
        // four calls, and two of them share a syllable that is also written alone as "กล้า" /
        // "kla".
        Menu.loadrecords("käck", "เก่งกล้า", "keng kla");

        Menu.loadrecords("käck", "ใจกล้า", "chai kla");

        Menu.loadrecords("käck", "กล้า", "kla");

        Menu.loadrecords("käck", "กล้าหาญ", "klahan");

        // "kackelacka" and "kackerlacka" send the identical pair "แมลงสาบ" / "malaeng sap". Both
        // spellings are kept as separate keys.
        Menu.loadrecords("kackelacka", "แมลงสาบ", "malaeng sap");

        Menu.loadrecords("kackerlacka", "แมลงสาบ", "malaeng sap");

        Menu.loadrecords("kackla", "ฝูงห่าน", "fung han");

        Menu.loadrecords("kadmium", "แคดเมียม", "khaetmiam");

        Menu.loadrecords("kafeteria", "โรงอาหาร", "rong ahan");

        Menu.loadrecords("kaffe", "กาแฟ", "kafae");

        Menu.loadrecords("kägelsnitt", "ภาคตัดกรวย", "phak tat kruai");

        // "kaka" sends a Thai word and the same word with a longer Thai prefix, and the readings
        // differ by "khanom ". Both are explicit calls.
        Menu.loadrecords("kaka", "เค้ก", "khek");

        Menu.loadrecords("kaka", "ขนมเค้ก", "khanom khek");

        Menu.loadrecords("käke", "ขากรรไกร", "kha kankrai");

        Menu.loadrecords("kakelugn", "เตา", "tao");

        Menu.loadrecords("käken", "ที่จับ", "thi chap");

        Menu.loadrecords("kalas", "งานเลี้ยง", "ngan liang");

        Menu.loadrecords("kalas", "งานฉลอง", "ngan chalong");

        Menu.loadrecords("kalcium", "แคลเซียม", "khlaesiam");

        // "kalender" passes two Thai spellings that differ in one consonant, with readings "pati
        // thin" and "patithin". Both triples are passed, so neither spelling replaces the other in
        // the call sequence.
        Menu.loadrecords("kalender", "ปฎิทิน", "pati thin");

        Menu.loadrecords("kalender", "ปฏิทิน", "patithin");

        Menu.loadrecords("kalifornien", "แคลิฟอร์เนีย", "khaelifonia");

        Menu.loadrecords("kalium", "โพแทสเซียม", "phothaetsiam");

        Menu.loadrecords("kalkon", "ไก่งวง", "kai nguang");

        Menu.loadrecords("kalkyl", "การนับ", "kan nap");

        Menu.loadrecords("kalkylator", "เครื่องคิดเลข", "khrueangkhitlek");

        Menu.loadrecords("kalkylera", "คำนวณ", "khamnuan");

        Menu.loadrecords("kalkylprogram", "ตารางงาน", "tarang ngan");

        // "kall" has nine calls. Its "เย็น", "โรคหวัด", "หนาว" and "หวัด" pairs recur under
        // "kallna" and "köld" with the same readings.
        Menu.loadrecords("kall", "เย็น", "yen");

        Menu.loadrecords("kall", "แถว", "thaeo");

        Menu.loadrecords("kall", "โรคหวัด", "rok wat");

        Menu.loadrecords("kall", "งาน", "ngan");

        Menu.loadrecords("kall", "สาย", "sai");

        Menu.loadrecords("kall", "หนาว", "nao");

        Menu.loadrecords("kall", "หวัด", "wat");

        Menu.loadrecords("kall", "อาชีพ", "achip");

        Menu.loadrecords("kall", "อาชีวะ", "achiwa");

        // "kalla" and "källa" are different strings, but they sort next to each other because ä is
        // read as a. Their Thai values do not overlap.
        Menu.loadrecords("kalla", "ชื่อ", "chue");

        Menu.loadrecords("kalla", "ตั้งชื่อ", "tang chue");

        Menu.loadrecords("kalla", "นาม", "nam");

        // "källa" is passed fifteen times, from "เลือด" to "สินค้า". Its readings range from one
        // syllable ("di") to three ("ruedu baimai phli").
        Menu.loadrecords("källa", "เลือด", "lueat");

        Menu.loadrecords("källa", "แถว", "thaeo");

        Menu.loadrecords("källa", "โชคดี", "chokdi");

        Menu.loadrecords("källa", "ก่อให้เกิด", "kohaikoet");

        Menu.loadrecords("källa", "ความดี", "khwamdi");

        Menu.loadrecords("källa", "ดี", "di");

        Menu.loadrecords("källa", "ต้นตอ", "tonto");

        Menu.loadrecords("källa", "ทำให้", "thamhai");

        Menu.loadrecords("källa", "ที่มา", "thima");

        Menu.loadrecords("källa", "ธรรม", "tham");

        Menu.loadrecords("källa", "ราก", "rak");

        Menu.loadrecords("källa", "รากศัพท์", "raksap");

        Menu.loadrecords("källa", "ฤดูใบไม้ผลิ", "ruedu baimai phli");

        Menu.loadrecords("källa", "สาย", "sai");

        Menu.loadrecords("källa", "สินค้า", "sinkha");

        Menu.loadrecords("källare", "ใต้ถุน", "taithun");

        Menu.loadrecords("kallbrand", "ละอาย", "la-ai");

        Menu.loadrecords("kallelse", "เรียกตัว", "riak tua");

        Menu.loadrecords("kallelse", "หมายเรียก", "mairiak");

        Menu.loadrecords("kallelse", "อาชีพ", "achip");

        // "kallna" sends eight pairs. Four of them match "köld" exactly, and the other four
        // ("ใหม่", "สด", "สดใส", "สดชื่น") appear under no other key in this method.
        Menu.loadrecords("kallna", "เย็น", "yen");

        Menu.loadrecords("kallna", "โรคหวัด", "rok wat");

        Menu.loadrecords("kallna", "ใหม่", "mai");

        Menu.loadrecords("kallna", "สด", "sot");

        Menu.loadrecords("kallna", "สดใส", "sotsai");

        Menu.loadrecords("kallna", "สดชื่น", "sotchuen");

        Menu.loadrecords("kallna", "หนาว", "nao");

        Menu.loadrecords("kallna", "หวัด", "wat");

        // "källor" sorts after "kallna": with ä read as a, "kallo" follows "kalln".
        Menu.loadrecords("källor", "แหล่ง", "laeng");

        Menu.loadrecords("källor", "แหล่งที่มา", "laeng thima");

        Menu.loadrecords("kallsinnig", "ไม่เต็มใจ", "mai temchai");

        Menu.loadrecords("kalorier", "แคลอรี่", "khaelori");

        Menu.loadrecords("kalsonger", "กางเกง", "kangkeng");

        Menu.loadrecords("kalsonger", "กางเกงใน", "kangkeng nai");

        // "kam" and "kamma" send the same two pairs, "ยอด" / "yot" and "ยอดเขา" / "yot khao".
        Menu.loadrecords("kam", "ยอด", "yot");

        Menu.loadrecords("kam", "ยอดเขา", "yot khao");

        // "kambodja" passes three Thai names, including one with the "prathet " prefix. Each is a
        // separate call.
        Menu.loadrecords("kambodja", "เขมร", "khamen");

        Menu.loadrecords("kambodja", "กัมพูชา", "kamphucha");

        Menu.loadrecords("kambodja", "ประเทศกัมพูชา", "prathet kamphucha");

        Menu.loadrecords("kamel", "อูฐ", "ut");

        Menu.loadrecords("kamera", "กล้อง", "klong");

        Menu.loadrecords("kamera", "กล้องถ่ายรูป", "klongthairup");

        Menu.loadrecords("kamerun", "ประเทศแคเมอรูน", "prathet khaemoerun");

        Menu.loadrecords("kamin", "เตา", "tao");

        Menu.loadrecords("kamma", "ยอด", "yot");

        Menu.loadrecords("kamma", "ยอดเขา", "yot khao");

        // "kamp" has four senses. "kämpa" follows with one of them, "ปล้ำ" / "plam", and "knyta"
        // later repeats that pair.
        Menu.loadrecords("kamp", "กระเสือกกระสน", "krasueakkrason");

        Menu.loadrecords("kamp", "ตะเกียกตะกาย", "takiaktakai");

        Menu.loadrecords("kamp", "ปล้ำ", "plam");

        Menu.loadrecords("kamp", "พบ", "phop");

        Menu.loadrecords("kämpa", "ปล้ำ", "plam");

        Menu.loadrecords("kampanj", "รณรงค์", "ronnarong");

        Menu.loadrecords("kämpar", "การดิ้นรน", "kan dinron");

        Menu.loadrecords("kämpar", "ดิ้นรน", "dinron");

        Menu.loadrecords("kamrat", "ผู้ร่วมงาน", "phuruamngan");

        Menu.loadrecords("kamrer", "สมุหบัญชี", "samuha banchi");

        // "kan" sends six pairs. "knuffa" later repeats five of them ("แรง", "กำลัง", "ดัน",
        // "ผลักดัน", "อำนาจ") with identical readings.
        Menu.loadrecords("kan", "แรง", "raeng");

        Menu.loadrecords("kan", "กำลัง", "kamlang");

        Menu.loadrecords("kan", "ดัน", "dan");

        Menu.loadrecords("kan", "ผลักดัน", "phlakdan");

        Menu.loadrecords("kan", "พลังงาน", "phalangngan");

        Menu.loadrecords("kan", "อำนาจ", "amnat");

        Menu.loadrecords("kanada", "แคนาดา", "khaenada");

        Menu.loadrecords("kanada", "ประเทศแคนาดา", "prathet khaenada");

        Menu.loadrecords("kanal", "คลอง", "khlong");

        Menu.loadrecords("kanal", "คลองส่งน้ำ", "khlongsongnam");

        Menu.loadrecords("kanarieöarna", "นกคีรีบูน", "nok khiribun");

        Menu.loadrecords("känd", "มีชื่อเสียง", "mi chuesiang");

        Menu.loadrecords("kända", "รู้จัก", "ruchak");

        Menu.loadrecords("kandidat", "ผู้สมัคร", "phusamak");

        Menu.loadrecords("kandidatexamen", "ชายโสด", "chai sot");

        Menu.loadrecords("kanel", "อบเชย", "opchoei");

        Menu.loadrecords("känguru", "จิงโจ้", "chingcho");

        // "kanhända" passes "อาจจะ" as "at cha" and then "atcha". "kanske" passes the same two in
        // the opposite order, so the order of senses is set by each group's calls, not by one
        // shared rule.
        Menu.loadrecords("kanhända", "เป็นไปได้", "pen pai dai");

        Menu.loadrecords("kanhända", "บางที", "bangthi");

        Menu.loadrecords("kanhända", "อาจจะ", "at cha");

        Menu.loadrecords("kanhända", "อาจจะ", "atcha");

        Menu.loadrecords("kanin", "กระต่าย", "kratai");

        // "kanna" and "känna" share no Thai values. With ä read as a they compare equal, and
        // "kanna" is listed first.
        Menu.loadrecords("kanna", "เป็น", "pen");

        Menu.loadrecords("kanna", "ได้", "dai");

        Menu.loadrecords("kanna", "ดีบุก", "dibuk");

        Menu.loadrecords("kanna", "สามารถ", "samat");

        // "känna" is passed thirteen times. "รู้จัก" / "ruchak" also appears under "kända", and
        // "สัมผัส" / "samphat" also appears under "känning".
        Menu.loadrecords("känna", "เข้าใจ", "khaochai");

        Menu.loadrecords("känna", "คลำ", "khlam");

        Menu.loadrecords("känna", "ตรวจสอบ", "truatsop");

        Menu.loadrecords("känna", "ทราบ", "sap");

        Menu.loadrecords("känna", "ประสบการณ์", "prasopkan");

        Menu.loadrecords("känna", "พยายาม", "phayayam");

        Menu.loadrecords("känna", "มีความรู้สึก", "mi khwamrusuek");

        Menu.loadrecords("känna", "รู้", "ru");

        Menu.loadrecords("känna", "รู้จัก", "ruchak");

        Menu.loadrecords("känna", "รู้สึก", "rusuek");

        Menu.loadrecords("känna", "สบอารมณ์", "sop arom");

        Menu.loadrecords("känna", "สัมผัส", "samphat");

        Menu.loadrecords("känna", "อดทน", "otthon");

        // "kännbar" follows "känna" because the shorter prefix sorts first. "kännedom" then
        // follows "kännbar" because 'b' comes before 'e'.
        Menu.loadrecords("kännbar", "ก้น", "kon");

        Menu.loadrecords("kännbar", "หาง", "hang");

        Menu.loadrecords("kännedom", "ความรู้", "khwamru");

        Menu.loadrecords("känner mig ensam", "ว้าเหว่", "wawe");

        Menu.loadrecords("känning", "แตะต้อง", "taetong");

        Menu.loadrecords("känning", "ความรู้สึก", "khwamrusuek");

        Menu.loadrecords("känning", "จับ", "chap");

        Menu.loadrecords("känning", "สัมผัส", "samphat");

        Menu.loadrecords("känning", "อารมณ์", "arom");

        // "kanon" falls between "känning" and "känsel": with ä read as a, "kann" < "kano" <
        // "kans".
        Menu.loadrecords("kanon", "ปืนยาว", "puenyao");

        Menu.loadrecords("känsel", "ความรู้สึก", "khwamrusuek");

        Menu.loadrecords("känsel", "ความหมาย", "khwammai");

        Menu.loadrecords("känsel", "ประสาทสัมผัส", "prasat samphat");

        Menu.loadrecords("känsel", "อารมณ์", "arom");

        // "kanske" is passed eight times. The last two calls send the same Thai "อาจจะ" with
        // readings "atcha" and "at cha", so the full triples stay distinct.
        Menu.loadrecords("kanske", "เป็นได้", "pen dai");

        Menu.loadrecords("kanske", "เป็นไปได้", "pen pai dai");

        Menu.loadrecords("kanske", "ไม่แน่", "mai nae");

        Menu.loadrecords("kanske", "ไม่แน่นอน", "mai naenon");

        Menu.loadrecords("kanske", "กระมัง", "kramang");

        Menu.loadrecords("kanske", "บางที", "bangthi");

        Menu.loadrecords("kanske", "อาจจะ", "atcha");

        Menu.loadrecords("kanske", "อาจจะ", "at cha");

        // "känsla" sends five pairs. "känsel" sent four of them just before, and "känsla" adds
        // only "ความสำคัญ" / "khwamsamkhan" to that set, in second position.
        Menu.loadrecords("känsla", "ความรู้สึก", "khwamrusuek");

        Menu.loadrecords("känsla", "ความสำคัญ", "khwamsamkhan");

        Menu.loadrecords("känsla", "ความหมาย", "khwammai");

        Menu.loadrecords("känsla", "ประสาทสัมผัส", "prasat samphat");

        Menu.loadrecords("känsla", "อารมณ์", "arom");

        Menu.loadrecords("kansli", "คณะรัฐมนตรี", "khanaratthamontri");

        Menu.loadrecords("kansli", "ตู้", "tu");

        Menu.loadrecords("kanslichef", "ปลัด", "palat");

        // "känslig" has six senses. "kärleksfull" later repeats four of them ("ใจดี", "นุ่มนวล",
        // "บอบบาง", "อ่อนโยน") with matching readings.
        Menu.loadrecords("känslig", "ใจดี", "chaidi");

        Menu.loadrecords("känslig", "นุ่มนวล", "numnuan");

        Menu.loadrecords("känslig", "บอบบาง", "bopbang");

        Menu.loadrecords("känslig", "ละเอียดอ่อน", "la-iat-on");

        Menu.loadrecords("känslig", "อ่อนโยน", "onyon");

        Menu.loadrecords("känslig", "อ่อนไหว", "onwai");

        Menu.loadrecords("känslor", "เห็นใจ", "henchai");

        Menu.loadrecords("känslor", "ความเห็นใจ", "khwam henchai");

        Menu.loadrecords("känslor", "ความรู้สึก", "khwamrusuek");

        Menu.loadrecords("kant", "เหลี่ยม", "liam");

        Menu.loadrecords("kant", "ขอบ", "khop");

        Menu.loadrecords("kant", "ชายแดน", "chaidaen");

        Menu.loadrecords("kant", "ปริ่ม", "prim");

        // "kap" has five unrelated Thai values. "kåpa" follows it, because with å read as a, "kap"
        // is a prefix of "kapa".
        Menu.loadrecords("kap", "เด็กชาย", "dekchai");

        Menu.loadrecords("kap", "แหลม", "laem");

        Menu.loadrecords("kap", "กะเทาะ", "katho");

        Menu.loadrecords("kap", "ขากรรไกร", "kha kankrai");

        Menu.loadrecords("kap", "รอยแตก", "roi taek");

        // "kåpa" sends the two clothing pairs also used by "kläda", "kläder", "klä på sig" and
        // "kolt", plus one extra. It sorts before "kapell" because 'a' comes before 'e' after
        // "kap".
        Menu.loadrecords("kåpa", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("kåpa", "เสื้อผ้า", "sueapha");

        Menu.loadrecords("kåpa", "จีวร", "chiwon");

        Menu.loadrecords("kapell", "วงดนตรี", "wongdontri");

        Menu.loadrecords("kapell", "วงออร์เคสตรา", "wong okhettra");

        Menu.loadrecords("kapital", "เมืองหลวง", "mueangluang");

        Menu.loadrecords("kapital", "ทุน", "thun");

        // "kapitalism" and "kapitalismen" send the identical pair "ทุนนิยม" / "thunniyom".
        Menu.loadrecords("kapitalism", "ทุนนิยม", "thunniyom");

        Menu.loadrecords("kapitalismen", "ทุนนิยม", "thunniyom");

        Menu.loadrecords("kapitel", "คณะสงฆ์", "khana song");

        Menu.loadrecords("kapitel", "บท", "bot");

        Menu.loadrecords("kapitel", "บทที่", "bot thi");

        Menu.loadrecords("kapsel", "แคปซูล", "khaepsun");

        Menu.loadrecords("kapten", "กัปตัน", "kaptan");

        // The pair "คาราเมล" / "khara men" sent here for "karabatur post" appears again for
        // "kola". The readings split syllables with a space, unlike many others.
        Menu.loadrecords("karabatur post", "คาราเมล", "khara men");

        Menu.loadrecords("karaff", "โถ", "tho");

        Menu.loadrecords("karaktär", "ธรรมชาติ", "thammachat");

        Menu.loadrecords("karaktär", "นิสัย", "nisai");

        Menu.loadrecords("karakteristisk", "เป็นนิสัย", "pen nisai");

        Menu.loadrecords("karamell", "หวาน", "wan");

        Menu.loadrecords("karamell", "หอม", "hom");

        Menu.loadrecords("karameller", "ต้ม", "tom");

        // "kärande" sorts before "karaoke": with ä read as a, "karan" is compared with "karao" and
        // 'n' comes first.
        Menu.loadrecords("kärande", "โจทก์", "chot");

        Menu.loadrecords("kärande", "ผู้ติดตาม", "phu tittam");

        Menu.loadrecords("karaoke", "คาราโอเกะ", "kha ra o ke");

        Menu.loadrecords("karate", "คาราเต้", "kharate");

        // "karenska" passes two Thai spellings with readings "krariang" and "kariang", then a form
        // with a prefix. Each spelling gets its own reading.
        Menu.loadrecords("karenska", "กระเหรี่ยง", "krariang");

        Menu.loadrecords("karenska", "กะเหรี่ยง", "kariang");

        Menu.loadrecords("karenska", "ชาวกะเหรี่ยง", "chao kariang");

        Menu.loadrecords("karibien", "ทะเลแคริบเบียน", "thale khaeripbian");

        Menu.loadrecords("karibiska havet", "ทะเลแคริบเบียน", "thale khaeripbian");

        // "karl" and "kärl" are different strings. "karl" has seven calls, and "kärl" follows with
        // three unrelated ones.
        Menu.loadrecords("karl", "ไม่มีใคร", "mai mi khrai");

        Menu.loadrecords("karl", "คน", "khon");

        Menu.loadrecords("karl", "จิตวิญญาณ", "chit winyan");

        Menu.loadrecords("karl", "บุคคล", "bukkhon");

        Menu.loadrecords("karl", "ผู้ชาย", "phuchai");

        Menu.loadrecords("karl", "มนุษย์", "manut");

        Menu.loadrecords("karl", "วิญญาณ", "winyan");

        Menu.loadrecords("kärl", "เรือ", "ruea");

        Menu.loadrecords("kärl", "ถ้วยชาม", "thuai cham");

        Menu.loadrecords("kärl", "ภาชนะ", "phachana");

        Menu.loadrecords("kärlek", "ความรัก", "khwam rak");

        Menu.loadrecords("kärlek", "ชอบพอ", "choppho");

        Menu.loadrecords("kärlek", "รัก", "rak");

        Menu.loadrecords("kärlek", "รักใคร่", "rakkhrai");

        // "kärleksfull" has ten calls, the largest group under a "kär…" key. It mixes senses
        // shared with "känslig" and "introducera" ("ให้" / "hai").
        Menu.loadrecords("kärleksfull", "เสนอให้", "sanoe hai");

        Menu.loadrecords("kärleksfull", "แนะนำ", "naenam");

        Menu.loadrecords("kärleksfull", "ใจดี", "chaidi");

        Menu.loadrecords("kärleksfull", "ให้", "hai");

        Menu.loadrecords("kärleksfull", "ดี", "di");

        Menu.loadrecords("kärleksfull", "นุ่มนวล", "numnuan");

        Menu.loadrecords("kärleksfull", "บอบบาง", "bopbang");

        Menu.loadrecords("kärleksfull", "อ่อนโยน", "onyon");

        Menu.loadrecords("kärleksfull", "อ่อนนุ่ม", "on num");

        Menu.loadrecords("kärleksfull", "อ่อนหวาน", "onwan");

        Menu.loadrecords("karm", "กรอบ", "krop");

        Menu.loadrecords("karm", "ข้างหลัง", "khanglang");

        Menu.loadrecords("karm", "ด้านหลัง", "dan lang");

        Menu.loadrecords("karm", "หลัง", "lang");

        Menu.loadrecords("kärna", "แกนกลาง", "kaen klang");

        Menu.loadrecords("kärna", "หิน", "hin");

        Menu.loadrecords("kärnämnen", "หลักวิชา", "lak wicha");

        Menu.loadrecords("kärnfullt", "แหลมคม", "laem khom");

        Menu.loadrecords("karosseri", "ตัว", "tua");

        Menu.loadrecords("karosseri", "ร่างกาย", "rangkai");

        Menu.loadrecords("kärr", "หนองน้ำ", "nong nam");

        Menu.loadrecords("kärr", "ห้องส้วม", "hongsuam");

        Menu.loadrecords("kärra", "เกวียน", "kwian");

        // "karriär" sends six pairs. Five of them ("แถว", "งาน", "สาย", "อาชีพ", "อาชีวะ") also
        // appear under "kall" and "jobb" with identical readings.
        Menu.loadrecords("karriär", "แถว", "thaeo");

        Menu.loadrecords("karriär", "งาน", "ngan");

        Menu.loadrecords("karriär", "วิ่งเต้น", "wingten");

        Menu.loadrecords("karriär", "สาย", "sai");

        Menu.loadrecords("karriär", "อาชีพ", "achip");

        Menu.loadrecords("karriär", "อาชีวะ", "achiwa");

        Menu.loadrecords("karta", "แผนที่", "phaenthi");

        Menu.loadrecords("karta", "การ์ด", "kat");

        Menu.loadrecords("karta", "ตั๋ว", "tua");

        Menu.loadrecords("karta", "บัตร", "bat");

        Menu.loadrecords("karta", "ผัง", "phang");

        Menu.loadrecords("kärv", "กร้าน", "kran");

        // "kassaskåp" sends five calls whose readings share no root. They are kept as separate
        // literals like every other group.
        Menu.loadrecords("kassaskåp", "แน่ใจ", "naechai");

        Menu.loadrecords("kassaskåp", "แน่นหนา", "naenna");

        Menu.loadrecords("kassaskåp", "แน่นอน", "naenon");

        Menu.loadrecords("kassaskåp", "ปลอดภัย", "plotphai");

        Menu.loadrecords("kassaskåp", "มั่นใจ", "manchai");

        Menu.loadrecords("kassören", "เหรัญญิก", "heranyik");

        // "kast" sends one pair, and "kasta" repeats it first, then adds three more.
        Menu.loadrecords("kast", "โยน", "yon");

        Menu.loadrecords("kasta", "โยน", "yon");

        // "ขวาง" and "ขว้าง" differ by a tone mark and both read "khwang". This is another case
        // where two Thai strings reach one reading under a single key.
        Menu.loadrecords("kasta", "ขวาง", "khwang");

        Menu.loadrecords("kasta", "ขว้าง", "khwang");

        Menu.loadrecords("kasta", "วางแผน", "wangphaen");

        Menu.loadrecords("kasus", "ของ", "khong");

        Menu.loadrecords("kasus", "ตัวอย่าง", "tuayang");

        Menu.loadrecords("kasus", "ธุระ", "thura");

        Menu.loadrecords("kasus", "สภาพ", "saphap");

        Menu.loadrecords("kasus", "สิ่งของ", "singkhong");

        Menu.loadrecords("katalysator", "บันดาล", "bandan");

        Menu.loadrecords("katarr", "โรคหวัด", "rok wat");

        Menu.loadrecords("katastrof", "ภัยธรรมชาติ", "phai thammachat");

        Menu.loadrecords("katastrof", "ภัยพิบัติ", "phaiphibat");

        Menu.loadrecords("katastrof", "วิบัติ", "wibat");

        // "kategori" gets one Thai value. Single-call keys like this sit among multi-call groups
        // with no marker, so a group's length is known only by reading ahead.
        Menu.loadrecords("kategori", "หมวดหมู่", "muatmu");

        Menu.loadrecords("katolik", "คาทอลิก", "khatholik");

        Menu.loadrecords("katt", "แมว", "maeo");

        Menu.loadrecords("kattbjörn", "แพนด้าแดง", "phaenda daeng");

        Menu.loadrecords("kattungar", "ลูกแมว", "luk maeo");

        Menu.loadrecords("kattunge", "ลูกแมว", "luk maeo");

        Menu.loadrecords("kavalleri", "กองทหารม้า", "kongthahan ma");

        Menu.loadrecords("kaviar", "คาเวียร์", "khawia");

        // "kedja" and "kedjor" both send "โซ่" / "so", and "kedjor" adds "ลูกโซ่" / "lukso".
        Menu.loadrecords("kedja", "โซ่", "so");

        Menu.loadrecords("kedjor", "โซ่", "so");

        Menu.loadrecords("kedjor", "ลูกโซ่", "lukso");

        Menu.loadrecords("kejsardöme", "จักรวรรดิ", "chakkrawat");

        Menu.loadrecords("kejsare", "ไกเซอร์", "kaisoe");

        // "kejsaren" sends four calls with different readings. It sorts after "kejsare", of which
        // it is an extension.
        Menu.loadrecords("kejsaren", "จักรพรรดิ", "chakkraphat");

        Menu.loadrecords("kejsaren", "นเรศวร", "naresuan");

        Menu.loadrecords("kejsaren", "นริศ", "narit");

        Menu.loadrecords("kejsaren", "ฮ่องเต้", "hong te");

        // Compound chemistry phrases such as "kemisk bindning" are single headword literals, each
        // with one Thai value whose reading ends in "khemi". This matches the suffix seen in
        // "kemi"'s own second value.
        Menu.loadrecords("kemi", "เคมี", "khemi");

        Menu.loadrecords("kemi", "วิชาเคมี", "wicha khemi");

        Menu.loadrecords("kemisk bindning", "พันธะเคมี", "phantha khemi");

        Menu.loadrecords("kemisk förening", "สารประกอบเคมี", "sanprakop khemi");

        Menu.loadrecords("kemisk formel", "สูตรเคมี", "sutkhemi");

        Menu.loadrecords("kemiska ämnen", "ธาตุเคมี", "that khemi");

        Menu.loadrecords("kemist", "เภสัชกร", "phesatchakon");

        Menu.loadrecords("kentaurer", "เซนทอร์", "sen tho");

        Menu.loadrecords("keramik", "เซรามิก", "seramik");

        Menu.loadrecords("kex", "ขนมปังกรอบ", "khanompang krop");

        Menu.loadrecords("kex", "คุกกี้", "khukki");

        // For "khunying", the first and third arguments are the same string. For "kimono" the same
        // holds. A headword and its reading can coincide.
        Menu.loadrecords("khunying", "คุณหญิง", "khunying");

        Menu.loadrecords("kika", "แอบมอง", "aep mong");

        Menu.loadrecords("kikare", "กล้องโทรทรรศน์", "klongthorathat");

        Menu.loadrecords("kille", "เจ้าหมอ", "chao mo");

        Menu.loadrecords("kilogram", "กิโลกรัม", "kilokram");

        Menu.loadrecords("kilometer", "กิโลเมตร", "kilomet");

        Menu.loadrecords("kimono", "กิโมโน", "kimono");

        // "kina" and "kina bra" are separate keys. The phrase's Thai value is not one of "kina"'s
        // two.
        Menu.loadrecords("kina", "เมืองจีน", "mueang chin");

        Menu.loadrecords("kina", "ประเทศจีน", "prathet chin");

        Menu.loadrecords("kina bra", "จีนฮ่อ", "chin ho");

        Menu.loadrecords("kinden", "แก้ม", "kaem");

        Menu.loadrecords("kinden", "น้ำหน้า", "namna");

        Menu.loadrecords("kinden", "ปราง", "prang");

        Menu.loadrecords("kines", "เจ๊ก", "chek");

        Menu.loadrecords("kinesisk", "ภาษาจีน", "phasa chin");

        Menu.loadrecords("kinesisk", "หมวย", "muai");

        Menu.loadrecords("kinesiska", "คนจีน", "khon chin");

        Menu.loadrecords("kinesiska", "ชาวจีน", "chao chin");

        Menu.loadrecords("kinesiska", "ภาษาจีน", "phasa chin");

        // The apostrophe in "king's mamma" and "king's titeln" needs no escape inside a Java
        // string literal. These keys sort after "king påven" because ''' (U+0027) sorts after ' '
        // (U+0020).
        Menu.loadrecords("king påven", "พระสันตะปาปา", "phra santapapa");

        Menu.loadrecords("king's mamma", "พระมารดา", "phra manda");

        Menu.loadrecords("king's titeln", "ปรมาภิไธย", "poramaphithai");

        // "kinkig" has seven calls, including "ยาก", "ยากลำบาก" and "ลำบาก", where the middle
        // value joins the other two. All three forms are passed separately.
        Menu.loadrecords("kinkig", "แข็ง", "khaeng");

        Menu.loadrecords("kinkig", "แน่น", "naen");

        Menu.loadrecords("kinkig", "มาก", "mak");

        Menu.loadrecords("kinkig", "ยาก", "yak");

        Menu.loadrecords("kinkig", "ยากลำบาก", "yaklambak");

        Menu.loadrecords("kinkig", "ลำบาก", "lambak");

        Menu.loadrecords("kinkig", "หนัก", "nak");

        // "kirurg" and "kirurger" send the identical pair "ศัลยแพทย์" / "sanyaphaet".
        Menu.loadrecords("kirurg", "ศัลยแพทย์", "sanyaphaet");

        Menu.loadrecords("kirurger", "ศัลยแพทย์", "sanyaphaet");

        Menu.loadrecords("kirurgi", "ผ่าตัด", "phatat");

        Menu.loadrecords("kirurgi", "ศัลยกรรม", "sanyakam");

        Menu.loadrecords("kisel", "ซิลิคอน", "silikhon");

        Menu.loadrecords("kista", "หน้าอก", "na-ok");

        Menu.loadrecords("kittlig", "บ้าจี้", "bachi");

        Menu.loadrecords("kivas", "ทะเลาะ", "thalo");

        Menu.loadrecords("kjol", "เลียบ", "liap");

        Menu.loadrecords("kjol", "กระโปรง", "kraprong");

        // "kl" has three calls that share one Thai root, each with a longer reading than the one
        // before.
        Menu.loadrecords("kl", "เที่ยง", "thiang");

        Menu.loadrecords("kl", "เที่ยงวัน", "thiang wan");

        Menu.loadrecords("kl", "ตอนเที่ยง", "ton thiang");

        // "klä av sig" and "klä på sig" sort before "kläda": with ä read as a, the space after
        // "kla" comes before 'd'.
        Menu.loadrecords("klä av sig", "เปลื้องผ้า", "plueang pha");

        Menu.loadrecords("klä på sig", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("klä på sig", "เสื้อผ้า", "sueapha");

        // "kläda" and "kläder" each send the same two pairs as "klä på sig", in the same order.
        Menu.loadrecords("kläda", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("kläda", "เสื้อผ้า", "sueapha");

        Menu.loadrecords("kläder", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("kläder", "เสื้อผ้า", "sueapha");

        Menu.loadrecords("klagande", "คร่ำครวญ", "khramkhruan");

        // "klagomål" sends six calls. The first four all begin with "โรค", and their readings all
        // begin with "rok", which is easy to check against neighbouring lines.
        Menu.loadrecords("klagomål", "โรค", "rok");

        Menu.loadrecords("klagomål", "โรคภัย", "rok phai");

        Menu.loadrecords("klagomål", "โรคภัยไข้เจ็บ", "rok phai khai chep");

        Menu.loadrecords("klagomål", "โรคาพยาธิ", "rokhaphayat");

        Menu.loadrecords("klagomål", "ร้องเรียน", "rongrian");

        Menu.loadrecords("klagomål", "ร้องทุกข์", "rongthuk");

        Menu.loadrecords("klämma", "กระตุ้น", "kratun");

        Menu.loadrecords("klämma", "ดัน", "dan");

        Menu.loadrecords("klämma", "ผลักดัน", "phlakdan");

        Menu.loadrecords("klampa", "รื่นเริง", "ruenroeng");

        Menu.loadrecords("klang", "แหวน", "waen");

        Menu.loadrecords("klang", "กลุ่ม", "klum");

        Menu.loadrecords("klang", "วงดนตรี", "wongdontri");

        Menu.loadrecords("klanglös", "แฟลต", "flaet");

        Menu.loadrecords("klanglös", "ราบ", "rap");

        // "klänning" has eight calls and includes the two clothing pairs shared by "kläda" and
        // "kläder". With ä read as a, it sorts between "klang"/"klanglös" and "klappa".
        Menu.loadrecords("klänning", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("klänning", "เคล้า", "khlao");

        Menu.loadrecords("klänning", "เลาะ", "lo");

        Menu.loadrecords("klänning", "เสื้อผ้า", "sueapha");

        Menu.loadrecords("klänning", "เหมาะสม", "mosom");

        Menu.loadrecords("klänning", "แต่งกาย", "taengkai");

        Menu.loadrecords("klänning", "แต่งตัว", "taengtua");

        Menu.loadrecords("klänning", "ประกอบอาหาร", "prakop-ahan");

        Menu.loadrecords("klappa", "ตบมือ", "topmue");

        Menu.loadrecords("klappa", "ปรบมือ", "propmue");

        // "klar" is the largest group here, with thirty calls. Every one of the fifteen pairs that
        // "klarna" sends next also appears here, and they appear in the same relative order.
        Menu.loadrecords("klar", "เคลียร์", "khlia");

        Menu.loadrecords("klar", "เตรียมพร้อม", "triamphrom");

        Menu.loadrecords("klar", "เบา", "bao");

        Menu.loadrecords("klar", "เอี่ยม", "iam");

        Menu.loadrecords("klar", "แจ้ง", "chaeng");

        Menu.loadrecords("klar", "แจ้งชัด", "chaeng chat");

        Menu.loadrecords("klar", "แจ่ม", "chaem");

        Menu.loadrecords("klar", "แจ่มแจ้ง", "chaemchaeng");

        Menu.loadrecords("klar", "แจ่มใส", "chaemsai");

        Menu.loadrecords("klar", "แจ๋ว", "chaeo");

        Menu.loadrecords("klar", "แจ้วๆ", "chaeo chaeo");

        Menu.loadrecords("klar", "แผ้วถาง", "phaeo thang");

        Menu.loadrecords("klar", "โปร่ง", "prong");

        Menu.loadrecords("klar", "ใช้หนี้", "chai ni");

        Menu.loadrecords("klar", "ใส", "sai");

        Menu.loadrecords("klar", "ไสว", "sawai");

        Menu.loadrecords("klar", "จ้า", "cha");

        Menu.loadrecords("klar", "ชัด", "chat");

        Menu.loadrecords("klar", "ชัดเจน", "chatchen");

        Menu.loadrecords("klar", "ชัดแจ้ง", "chatchaeng");

        Menu.loadrecords("klar", "ทันที", "thanthi");

        Menu.loadrecords("klar", "ประจักษ์", "prachak");

        Menu.loadrecords("klar", "ประจักษ์แจ้ง", "prachak chaeng");

        Menu.loadrecords("klar", "ผ่อง", "phong");

        Menu.loadrecords("klar", "พร้อม", "phrom");

        Menu.loadrecords("klar", "ร่าเริง", "raroeng");

        Menu.loadrecords("klar", "ล้าง", "lang");

        Menu.loadrecords("klar", "สว่าง", "sawang");

        Menu.loadrecords("klar", "สว่างไสว", "sawangsawai");

        Menu.loadrecords("klar", "อย่างชัดแจ้ง", "yang chatchaeng");

        Menu.loadrecords("klarinett", "คลาริเน็ต", "khla ri net");

        // "klarna" is passed fifteen times. Each pair is already among "klar"'s thirty, so
        // changing a shared reading means editing both groups.
        Menu.loadrecords("klarna", "เบา", "bao");

        Menu.loadrecords("klarna", "แจ้ง", "chaeng");

        Menu.loadrecords("klarna", "แจ่ม", "chaem");

        Menu.loadrecords("klarna", "แจ่มแจ้ง", "chaemchaeng");

        Menu.loadrecords("klarna", "แจ๋ว", "chaeo");

        Menu.loadrecords("klarna", "แจ้วๆ", "chaeo chaeo");

        Menu.loadrecords("klarna", "ใช้หนี้", "chai ni");

        Menu.loadrecords("klarna", "ใส", "sai");

        Menu.loadrecords("klarna", "ไสว", "sawai");

        Menu.loadrecords("klarna", "จ้า", "cha");

        Menu.loadrecords("klarna", "ชัด", "chat");

        Menu.loadrecords("klarna", "ชัดเจน", "chatchen");

        Menu.loadrecords("klarna", "ชัดแจ้ง", "chatchaeng");

        Menu.loadrecords("klarna", "ร่าเริง", "raroeng");

        Menu.loadrecords("klarna", "สว่าง", "sawang");

        // "klase" sends thirteen pairs. "klunga" later sends the same set in the same order,
        // except for "กลิ่นหอม" / "klin hom", which makes twelve.
        Menu.loadrecords("klase", "เหล่า", "lao");

        Menu.loadrecords("klase", "กรุ๊ป", "krup");

        Menu.loadrecords("klase", "กลิ่นหอม", "klin hom");

        Menu.loadrecords("klase", "กลุ่ม", "klum");

        Menu.loadrecords("klase", "ตั้ง", "tang");

        Menu.loadrecords("klase", "พวก", "phuak");

        Menu.loadrecords("klase", "พวง", "phuang");

        Menu.loadrecords("klase", "วงกลม", "wongklom");

        Menu.loadrecords("klase", "วงดนตรี", "wongdontri");

        Menu.loadrecords("klase", "วาง", "wang");

        Menu.loadrecords("klase", "ส่วน", "suan");

        Menu.loadrecords("klase", "หมวด", "muat");

        Menu.loadrecords("klase", "หมู่", "mu");

        // "klass" and "klassificera" share "แยก" / "yaek", and "klassificering" then adds a longer
        // form built on that same first syllable.
        Menu.loadrecords("klass", "แยก", "yaek");

        Menu.loadrecords("klass", "ชั้น", "chan");

        Menu.loadrecords("klass", "ประเภท", "praphet");

        Menu.loadrecords("klass", "ระดับ", "radap");

        Menu.loadrecords("klass", "รูปแบบ", "rupbaep");

        Menu.loadrecords("klasserna", "ชั้นเรียน", "chan rian");

        Menu.loadrecords("klassificera", "แยก", "yaek");

        Menu.loadrecords("klassificering", "แยกประเภท", "yaek praphet");

        Menu.loadrecords("klassificering", "จำแนก", "chamnaek");

        Menu.loadrecords("klassisk musik", "ดนตรีคลาสสิก", "dontri khlassik");

        Menu.loadrecords("klassrummet", "ห้องเรียน", "hongrian");

        Menu.loadrecords("kleiner svett", "เหงื่อไคล", "nguea khlai");

        Menu.loadrecords("klenod", "อัญมณี", "anyamani");

        Menu.loadrecords("klia", "คัน", "khan");

        Menu.loadrecords("klicka", "รีบ", "rip");

        Menu.loadrecords("klient", "ลูกค้า", "lukkha");

        Menu.loadrecords("klimat", "ดินฟ้าอากาศ", "dinfa-akat");

        Menu.loadrecords("klimat", "ภูมิอากาศ", "phumi-akat");

        Menu.loadrecords("kling", "แนบอก", "nae bok");

        // "klinga" has five calls. Three of them ("แหวน", "กลุ่ม", "วงดนตรี") also appear under
        // "klang", and two ("ใบ", "ดาบ") also appear under "knivblad".
        Menu.loadrecords("klinga", "แหวน", "waen");

        Menu.loadrecords("klinga", "ใบ", "bai");

        Menu.loadrecords("klinga", "กลุ่ม", "klum");

        Menu.loadrecords("klinga", "ดาบ", "dap");

        Menu.loadrecords("klinga", "วงดนตรี", "wongdontri");

        // "klippa" is passed eight times with one- and two-syllable readings. "หิน" / "hin" here
        // also appears under "kärna".
        Menu.loadrecords("klippa", "กฤตภาค", "krit phak");

        Menu.loadrecords("klippa", "การ", "kan");

        Menu.loadrecords("klippa", "ตก", "tok");

        Menu.loadrecords("klippa", "ตัด", "tat");

        Menu.loadrecords("klippa", "บาด", "bat");

        Menu.loadrecords("klippa", "ปาด", "pat");

        Menu.loadrecords("klippa", "หยด", "yot");

        Menu.loadrecords("klippa", "หิน", "hin");

        Menu.loadrecords("klippning", "การเล็ม", "kan lem");

        Menu.loadrecords("klippt", "ถาก", "thak");

        Menu.loadrecords("klippt", "ประดับประดา", "pradap prada");

        Menu.loadrecords("klippt", "ลิด", "lit");

        // "klipsk" sends four pairs. "knepig" later sends the same four plus "งานบ้าน" / "ngan
        // ban", which it places second.
        Menu.loadrecords("klipsk", "เฉลียวฉลาด", "chaliaochalat");

        Menu.loadrecords("klipsk", "ฉลาด", "chalat");

        Menu.loadrecords("klipsk", "ชำนาญ", "chamnan");

        Menu.loadrecords("klipsk", "ว่องไว", "wongwai");

        Menu.loadrecords("klister", "กาว", "kao");

        Menu.loadrecords("klistra in", "แปะ", "pae");

        Menu.loadrecords("klitoris", "คลิตอริส", "khlit arit");

        Menu.loadrecords("klo", "กรงเล็บ", "kronglep");

        // "klocka" sends four calls. The first two share the Thai "ดู" and the reading "du", once
        // alone and once at the end of a longer form.
        Menu.loadrecords("klocka", "เฝ้าดู", "fao du");

        Menu.loadrecords("klocka", "ดู", "du");

        Menu.loadrecords("klocka", "นาฬิกา", "nalika");

        Menu.loadrecords("klocka", "ระฆัง", "rakhang");

        Menu.loadrecords("klok", "เฉลียวฉลาด", "chaliaochalat");

        Menu.loadrecords("klok", "ไตร่ตรอง", "traitrong");

        Menu.loadrecords("klor", "คลอรีน", "khlorin");

        Menu.loadrecords("klosett", "ห้องน้ำ", "hongnam");

        Menu.loadrecords("klot", "โลก", "lok");

        Menu.loadrecords("klot", "ทรงกลม", "songklom");

        Menu.loadrecords("klots", "ขัดขวาง", "khatkhwang");

        Menu.loadrecords("klots", "รอก", "rok");

        // "klubb" and "klubba" send three identical pairs in identical order.
        Menu.loadrecords("klubb", "ชมรม", "chomrom");

        Menu.loadrecords("klubb", "สโมสร", "samoson");

        Menu.loadrecords("klubb", "สมาคม", "samakhom");

        Menu.loadrecords("klubba", "ชมรม", "chomrom");

        Menu.loadrecords("klubba", "สโมสร", "samoson");

        Menu.loadrecords("klubba", "สมาคม", "samakhom");

        Menu.loadrecords("klukklak", "ขลุกขลัก", "khlukkhlak");

        Menu.loadrecords("klump", "พื้น", "phuen");

        Menu.loadrecords("klump", "พื้นดิน", "phuendin");

        Menu.loadrecords("klumpig", "เงอะงะ", "ngoe-nga");

        // "klunga" has twelve calls and mirrors "klase". Its senses are repeated literals, not a
        // reference to that group.
        Menu.loadrecords("klunga", "เหล่า", "lao");

        Menu.loadrecords("klunga", "กรุ๊ป", "krup");

        Menu.loadrecords("klunga", "กลุ่ม", "klum");

        Menu.loadrecords("klunga", "ตั้ง", "tang");

        Menu.loadrecords("klunga", "พวก", "phuak");

        Menu.loadrecords("klunga", "พวง", "phuang");

        Menu.loadrecords("klunga", "วงกลม", "wongklom");

        Menu.loadrecords("klunga", "วงดนตรี", "wongdontri");

        Menu.loadrecords("klunga", "วาง", "wang");

        Menu.loadrecords("klunga", "ส่วน", "suan");

        Menu.loadrecords("klunga", "หมวด", "muat");

        Menu.loadrecords("klunga", "หมู่", "mu");

        Menu.loadrecords("klurigt", "แยบยล", "yaepyon");

        Menu.loadrecords("klyfta", "คอ", "kho");

        Menu.loadrecords("klyfta", "หุบเขา", "hupkhao");

        Menu.loadrecords("klyvning", "ความแตกแยก", "khwam taekyaek");

        Menu.loadrecords("klyvning", "ความบาดหมาง", "khwam batmang");

        Menu.loadrecords("kmgm", "ขม้ำ", "khamam");

        // "knä" sorts after "kmgm" and before "knäböja": with ä read as a, "kna" follows "km" and
        // is a prefix of "knaboja".
        Menu.loadrecords("knä", "เข่า", "khao");

        Menu.loadrecords("knä", "หัวเข่า", "hua khao");

        Menu.loadrecords("knäböja", "คุกเข่า", "khukkhao");

        Menu.loadrecords("knäböja", "คุกเข่าลง", "khukkhao long");

        Menu.loadrecords("knacka", "เป่า", "pao");

        Menu.loadrecords("knacka", "ตี", "ti");

        Menu.loadrecords("knacka", "พัด", "phat");

        Menu.loadrecords("knåda", "คลุก", "khluk");

        Menu.loadrecords("knagglig", "ดิบ", "dip");

        Menu.loadrecords("knagglig", "หยาบคาย", "yapkhai");

        // "knapp" and "knäppa" send the same two pairs. "knäppa" lands between "knappa" and
        // "knappa in" because with ä read as a it compares equal to "knappa".
        Menu.loadrecords("knapp", "ดัน", "dan");

        Menu.loadrecords("knapp", "ผลัก", "phlak");

        Menu.loadrecords("knappa", "ไม่ค่อยมี", "maikhoi mi");

        Menu.loadrecords("knäppa", "ดัน", "dan");

        Menu.loadrecords("knäppa", "ผลัก", "phlak");

        Menu.loadrecords("knappa in", "ลดลง", "lot long");

        // "knappast" and "knappt" both send "ไม่ค่อย" / "maikhoi". "knappa" uses a longer Thai
        // form that starts with the same text, with reading "maikhoi mi".
        Menu.loadrecords("knappast", "แทบจะไม่", "thaep cha mai");

        Menu.loadrecords("knappast", "ไม่ค่อย", "maikhoi");

        Menu.loadrecords("knappnål", "เข็มกลัด", "khemklat");

        Menu.loadrecords("knappt", "ไม่ค่อย", "maikhoi");

        Menu.loadrecords("knark", "เร้น", "ren");

        Menu.loadrecords("knekt", "ทหาร", "thahan");

        Menu.loadrecords("knepig", "เฉลียวฉลาด", "chaliaochalat");

        Menu.loadrecords("knepig", "งานบ้าน", "ngan ban");

        Menu.loadrecords("knepig", "ฉลาด", "chalat");

        Menu.loadrecords("knepig", "ชำนาญ", "chamnan");

        Menu.loadrecords("knepig", "ว่องไว", "wongwai");

        Menu.loadrecords("knipa", "หยิก", "yik");

        // "kniv" and "knivblad" have no Thai values in common. The compound key does not pick up
        // the simple key's sense.
        Menu.loadrecords("kniv", "มีด", "mit");

        Menu.loadrecords("knivblad", "ใบ", "bai");

        Menu.loadrecords("knivblad", "ดาบ", "dap");

        Menu.loadrecords("knix", "ถอนสายบัว", "thon saibua");

        Menu.loadrecords("knog", "งาน", "ngan");

        Menu.loadrecords("knog", "ทำงาน", "thamngan");

        Menu.loadrecords("knog", "อาชีพ", "achip");

        // "knoga" sends nine pairs, all of them found under "jobb". It sorts after "knog", whose
        // three pairs are also part of that set.
        Menu.loadrecords("knoga", "แถว", "thaeo");

        Menu.loadrecords("knoga", "งาน", "ngan");

        Menu.loadrecords("knoga", "งานบ้าน", "ngan ban");

        Menu.loadrecords("knoga", "ทำงาน", "thamngan");

        Menu.loadrecords("knoga", "ผลงาน", "phonngan");

        Menu.loadrecords("knoga", "สาย", "sai");

        Menu.loadrecords("knoga", "หัตถกรรม", "hatthakam");

        Menu.loadrecords("knoga", "อาชีพ", "achip");

        Menu.loadrecords("knoga", "อาชีวะ", "achiwa");

        Menu.loadrecords("knop", "โบว์", "bo");

        Menu.loadrecords("knop", "ปม", "pom");

        Menu.loadrecords("knopp", "ตุ้ม", "tum");

        Menu.loadrecords("knopp", "ลูกบิด", "lukbit");

        Menu.loadrecords("knota", "พึมพำ", "phuempham");

        Menu.loadrecords("know värdet", "รู้คุณค่า", "ru khunkha");

        Menu.loadrecords("knubbig", "อวบ", "uap");

        // "knuffa" sends seven pairs. "เข็น" and "ผลัก" are its own additions to the five it
        // shares with "kan".
        Menu.loadrecords("knuffa", "เข็น", "khen");

        Menu.loadrecords("knuffa", "แรง", "raeng");

        Menu.loadrecords("knuffa", "กำลัง", "kamlang");

        Menu.loadrecords("knuffa", "ดัน", "dan");

        Menu.loadrecords("knuffa", "ผลัก", "phlak");

        Menu.loadrecords("knuffa", "ผลักดัน", "phlakdan");

        Menu.loadrecords("knuffa", "อำนาจ", "amnat");

        Menu.loadrecords("knut", "ปม", "pom");

        Menu.loadrecords("knyta", "ปล้ำ", "plam");

        // "knyte" passes "เนคไท" twice, as "nek thai" and "nekthai". The triples differ only in
        // the space inside the reading.
        Menu.loadrecords("knyte", "เนคไท", "nek thai");

        Menu.loadrecords("knyte", "เนคไท", "nekthai");

        Menu.loadrecords("knyte", "ต่อ", "to");

        Menu.loadrecords("ko", "วัว", "wua");

        Menu.loadrecords("koala", "โคอาล่า", "kho a la");

        Menu.loadrecords("kobolt", "โคบอลต์", "khobon");

        Menu.loadrecords("kobra", "งูเห่า", "nguhao");

        // "kock" sends four calls. The last three, "ต้ม", "ทำอาหาร" and "อบ", recur in the same
        // order under "koka", "koka mat" and "kokerska".
        Menu.loadrecords("kock", "คุก", "khuk");

        Menu.loadrecords("kock", "ต้ม", "tom");

        Menu.loadrecords("kock", "ทำอาหาร", "tham ahan");

        Menu.loadrecords("kock", "อบ", "op");

        Menu.loadrecords("kod", "รหัส", "rahat");

        Menu.loadrecords("koden", "โค้ด", "khot");

        Menu.loadrecords("koffein", "คาเฟอีน", "khafe-in");

        Menu.loadrecords("koffert", "หน้าอก", "na-ok");

        Menu.loadrecords("kofot", "ชะแลง", "chalaeng");

        Menu.loadrecords("koger", "แผ่นดินไหว", "phaendinwai");

        Menu.loadrecords("koger", "สั่น", "san");

        // "kök" comes before "koka" because, with ö read as o, "kok" is a prefix of "koka".
        // "köket" later sorts after "kokerska", since 'r' comes before 't' after "koke".
        Menu.loadrecords("kök", "การครัว", "kankhrua");

        Menu.loadrecords("kök", "ครัว", "khrua");

        Menu.loadrecords("kök", "ห้องครัว", "hong khrua");

        // "koka" has six calls. The first three are its own, and the last three match "kock",
        // "koka mat" and "kokerska" exactly.
        Menu.loadrecords("koka", "เคี่ยว", "khiao");

        Menu.loadrecords("koka", "เดือด", "dueat");

        Menu.loadrecords("koka", "เดือดดาล", "dueatdan");

        Menu.loadrecords("koka", "ต้ม", "tom");

        Menu.loadrecords("koka", "ทำอาหาร", "tham ahan");

        Menu.loadrecords("koka", "อบ", "op");

        Menu.loadrecords("koka mat", "ต้ม", "tom");

        Menu.loadrecords("koka mat", "ทำอาหาร", "tham ahan");

        Menu.loadrecords("koka mat", "อบ", "op");

        Menu.loadrecords("kokain", "ยาชา", "ya cha");

        Menu.loadrecords("kokerska", "ต้ม", "tom");

        Menu.loadrecords("kokerska", "ทำอาหาร", "tham ahan");

        Menu.loadrecords("kokerska", "อบ", "op");

        Menu.loadrecords("köket", "การครัว", "kankhrua");

        Menu.loadrecords("kokospalm", "มะพร้าว", "maphrao");

        Menu.loadrecords("kokpunkt", "จุดเดือด", "chutdueat");

        Menu.loadrecords("köksmästare", "พ่อครัว", "phokhrua");

        Menu.loadrecords("kokt ris", "ข้าวสวย", "khaosuai");

        // "kol" and "kol (sten-)" are separate keys. The parentheses and hyphen are plain
        // characters in the literal, and both keys send "ถ่านหิน" / "thanhin".
        Menu.loadrecords("kol", "คาร์บอน", "khabon");

        Menu.loadrecords("kol", "ถ่านหิน", "thanhin");

        Menu.loadrecords("kol (sten-)", "ถ่านหิน", "thanhin");

        Menu.loadrecords("kola", "คาราเมล", "khara men");

        // "köld" sends four pairs, each identical to one sent under "kall" and under "kallna".
        Menu.loadrecords("köld", "เย็น", "yen");

        Menu.loadrecords("köld", "โรคหวัด", "rok wat");

        Menu.loadrecords("köld", "หนาว", "nao");

        Menu.loadrecords("köld", "หวัด", "wat");

        Menu.loadrecords("kolera", "อหิวาตกโรค", "ahiwatakarok");

        Menu.loadrecords("kolesterol", "คอเลสเตอรอล", "kholettoeron");

        Menu.loadrecords("kolhydrat", "น้ำตาล", "namtan");

        Menu.loadrecords("kollapsat", "ถล่ม", "thalom");

        Menu.loadrecords("kollega", "ผู้ร่วมงาน", "phuruamngan");

        Menu.loadrecords("kollegiet", "วิทยาลัย", "witthayalai");

        Menu.loadrecords("kollegor", "เพื่อนร่วมงาน", "phuean ruam ngan");

        Menu.loadrecords("kollegor", "ผู้ร่วมงาน", "phuruamngan");

        Menu.loadrecords("kollektivt", "ด้วยกัน", "duai kan");

        Menu.loadrecords("kollektivt", "ร่วมกัน", "ruam kan");

        Menu.loadrecords("kollision", "การปะทะกัน", "kan patha kan");

        // "köln" and "kolonin" send the same pair, "โคโลญ" / "kholon". Neighbouring keys can share
        // an identical triple body.
        Menu.loadrecords("köln", "โคโลญ", "kholon");

        Menu.loadrecords("kolonin", "โคโลญ", "kholon");

        Menu.loadrecords("kolonn", "เสา", "sao");

        Menu.loadrecords("kolt", "เครื่องแต่งกาย", "khrueangtaengkai");

        Menu.loadrecords("kolt", "เสื้อผ้า", "sueapha");

        // "kolumn" repeats "เสา" / "sao" from "kolonn" and adds two more senses.
        Menu.loadrecords("kolumn", "เสา", "sao");

        Menu.loadrecords("kolumn", "คอลัมน์", "kholam");

        Menu.loadrecords("kolumn", "ยัน", "yan");

        Menu.loadrecords("kolv", "กระติกน้ำ", "kratik nam");

        Menu.loadrecords("kolväte", "ไฮโดรคาร์บอน", "haidrokhabon");

        Menu.loadrecords("kölvattnet", "ตามติด", "tam tit");

        Menu.loadrecords("kolvpressar", "ลูกสูบ", "luksup");

        // "kom" has five calls. Its first pair, "เข้ามา" / "khao ma", also appears under
        // "inträda".
        Menu.loadrecords("kom", "เข้ามา", "khao ma");

        Menu.loadrecords("kom", "เดินสวน", "doensuan");

        Menu.loadrecords("kom", "มา", "ma");

        Menu.loadrecords("kom", "มาหา", "ma ha");

        Menu.loadrecords("kom", "หวน", "huan");

        Menu.loadrecords("kom hit", "มาตรงนี้", "ma trongni");

        Menu.loadrecords("kombination", "ผนวก", "phanuak");

        Menu.loadrecords("kombination", "ผสมผสาน", "phasomphasan");

        Menu.loadrecords("kombination", "รวมตัว", "ruamtua");

        Menu.loadrecords("kombinera", "ประมวล", "pramuan");

        Menu.loadrecords("kombineras", "รวมเข้า", "ruam khao");

        Menu.loadrecords("kombineras", "รวมกัน", "ruam kan");

        Menu.loadrecords("komet", "ดาวหาง", "daohang");

        Menu.loadrecords("komisk", "ตลก", "talok");

        Menu.loadrecords("komisk", "สนุก", "sanuk");

        Menu.loadrecords("komma", "มา", "ma");

        Menu.loadrecords("komma", "มาถึง", "ma thueng");

        // "kommando" sends ten pairs. "kommendera" then sends seven, and six of them match pairs
        // in "kommando".
        Menu.loadrecords("kommando", "แจ้ง", "chaeng");

        Menu.loadrecords("kommando", "กล่าว", "klao");

        Menu.loadrecords("kommando", "คำสั่ง", "khamsang");

        Menu.loadrecords("kommando", "บังคับการ", "bangkhapkan");

        Menu.loadrecords("kommando", "บัญชา", "bancha");

        Menu.loadrecords("kommando", "บัญชาการ", "banchakan");

        Menu.loadrecords("kommando", "พูด", "phut");

        Menu.loadrecords("kommando", "สั่ง", "sang");

        Menu.loadrecords("kommando", "สั่งการ", "sangkan");

        Menu.loadrecords("kommando", "สั่งซื้อ", "sangsue");

        Menu.loadrecords("kommandot", "ผู้บัญชาการ", "phubanchakan");

        Menu.loadrecords("kommendera", "เล่า", "lao");

        Menu.loadrecords("kommendera", "แจ้ง", "chaeng");

        Menu.loadrecords("kommendera", "กล่าว", "klao");

        Menu.loadrecords("kommendera", "พูด", "phut");

        Menu.loadrecords("kommendera", "สั่ง", "sang");

        Menu.loadrecords("kommendera", "สั่งการ", "sangkan");

        Menu.loadrecords("kommendera", "สั่งซื้อ", "sangsue");

        // "kommentar" and "kommentarer" share no Thai values, even though one key is a prefix of
        // the other.
        Menu.loadrecords("kommentar", "แสดงความเห็น", "sadaeng khwam hen");

        Menu.loadrecords("kommentar", "คำวิจารณ์", "kham wichan");

        Menu.loadrecords("kommentar", "ยำ", "yam");

        Menu.loadrecords("kommentar", "วิพากษ์วิจารณ์", "wiphakwichan");

        Menu.loadrecords("kommentarer", "แนะ", "nae");

        Menu.loadrecords("kommentarer", "ข้อคิดเห็น", "khokhithen");

        Menu.loadrecords("kommentarer", "ความเห็น", "khwam hen");

        Menu.loadrecords("kommentarer", "ความคิดเห็น", "khwam khithen");

        Menu.loadrecords("kommentator", "ผู้วิจารณ์", "phu wichan");

        // "kommer att", "kommer flyga" and "kommer se" are three phrase keys. Each Thai value ends
        // in "จะ", and each reading ends in "cha".
        Menu.loadrecords("kommer att", "จะ", "cha");

        Menu.loadrecords("kommer flyga", "ชักจะ", "chak cha");

        Menu.loadrecords("kommer se", "เห็นจะ", "hencha");

        Menu.loadrecords("kommer se", "ดูจะ", "du cha");

        // "kommissionen" and "kommitté" both start with "คณะกรรมการ" / "khanakammakan". With é
        // kept as written, "kommitté" still follows "kommissionen" because 't' comes after 's'.
        Menu.loadrecords("kommissionen", "คณะกรรมการ", "khanakammakan");

        Menu.loadrecords("kommissionen", "คณะกรรมาธิการ", "khanakanmathikan");

        Menu.loadrecords("kommissionen", "ค่านายหน้า", "kha naina");

        Menu.loadrecords("kommitté", "คณะกรรมการ", "khanakammakan");

        Menu.loadrecords("kommun", "เทศบาลนคร", "thetsaban nakhon");

        Menu.loadrecords("kommuner", "เทศบาล", "thetsaban");

        Menu.loadrecords("kommunikation", "การสื่อสาร", "kan suesan");

        Menu.loadrecords("kommunikation", "รายงาน", "rai-ngan");

        // "kommunism" and "kommunismen" send the identical pair "คอมมิวนิสต์" / "khommionit".
        Menu.loadrecords("kommunism", "คอมมิวนิสต์", "khommionit");

        Menu.loadrecords("kommunismen", "คอมมิวนิสต์", "khommionit");

        Menu.loadrecords("kompass", "เข็มทิศ", "khemthit");

        Menu.loadrecords("kompilator", "ตัวแปลโปรแกรม", "tua plae prokraem");

        // "komplett" and "komplettera" share "เต็ม" / "tem" and "ทั้งหมด" / "thangmot". Each also
        // has three senses of its own.
        Menu.loadrecords("komplett", "เต็ม", "tem");

        Menu.loadrecords("komplett", "ครบถ้วน", "khropthuan");

        Menu.loadrecords("komplett", "ทั้งหมด", "thangmot");

        Menu.loadrecords("komplett", "สมบูรณ์", "sombun");

        Menu.loadrecords("komplett", "อย่างสมบูรณ์", "yang sombun");

        Menu.loadrecords("komplettera", "เต็ม", "tem");

        Menu.loadrecords("komplettera", "เสร็จ", "set");

        Menu.loadrecords("komplettera", "จบ", "chop");

        Menu.loadrecords("komplettera", "ทั้งหมด", "thangmot");

        Menu.loadrecords("komplettera", "ทำให้เสร็จ", "thamhai set");

        Menu.loadrecords("komplicera", "ซับซ้อน", "sapson");

        Menu.loadrecords("komplicerat", "จุกจิก", "chukchik");

        Menu.loadrecords("komplikation", "แทรกซ้อน", "saekson");

        Menu.loadrecords("komponera", "เขียน", "khian");

        Menu.loadrecords("komponera", "เตรียม", "triam");

        Menu.loadrecords("komponera", "ทำ", "tham");

        Menu.loadrecords("komponera", "สร้าง", "sang");

        Menu.loadrecords("kompositör", "คีตกวี", "khit kawi");

        // "komprimera" has four calls, and "พังทลาย" / "phangthalai" has a reading with no
        // internal space despite its two parts.
        Menu.loadrecords("komprimera", "บรรลัย", "banlai");

        Menu.loadrecords("komprimera", "พังทลาย", "phangthalai");

        Menu.loadrecords("komprimera", "ฟุบ", "fup");

        Menu.loadrecords("komprimera", "ยุบ", "yup");

        Menu.loadrecords("kompromiss", "ประนีประนอม", "pranipranom");

        // "kön" sorts between "kompromiss" and "koncentrat": with ö read as o, "kon" follows
        // "komp" and is a prefix of "koncentrat".
        Menu.loadrecords("kön", "เพศ", "phet");

        Menu.loadrecords("kön", "ชนิด", "chanit");

        Menu.loadrecords("koncentrat", "ตั้งหน้าตั้งตา", "tangnatangta");

        // "koncentration" sends five calls. "สมาธิ" / "samathi" appears alone and also at the end
        // of "ทำสมาธิ" / "tham samathi".
        Menu.loadrecords("koncentration", "กระจุก", "krachuk");

        Menu.loadrecords("koncentration", "การพุ่ง", "kan phung");

        Menu.loadrecords("koncentration", "ความเอาใจใส่", "khwam aochaisai");

        Menu.loadrecords("koncentration", "ทำสมาธิ", "tham samathi");

        Menu.loadrecords("koncentration", "สมาธิ", "samathi");

        Menu.loadrecords("koncentrerad", "จดจ่อ", "chotcho");

        Menu.loadrecords("koncis", "รวบรัด", "ruaprat");

        Menu.loadrecords("koncist", "รัดกุม", "ratkum");

        Menu.loadrecords("kondensator", "ตัวเก็บประจุ", "tua kep prachu");

        // "kondition" is the last group, with four calls. After the call for "รัฐ" / "rat", check
        // returns, having made every call above in order.
        Menu.loadrecords("kondition", "จังหวัด", "changwat");

        Menu.loadrecords("kondition", "ประเทศ", "prathet");

        Menu.loadrecords("kondition", "มลรัฐ", "monrat");

        Menu.loadrecords("kondition", "รัฐ", "rat");
    }
}
