/*
 * Feeds a fixed Swedish-to-Thai word list into Menu through one static method, check(), which
 * makes one Menu.loadrecords call per entry and keeps no state of its own. Each call passes three
 * strings in the same order: a Swedish headword or phrase, a Thai-script equivalent, and a
 * Latin-letter transcription of that Thai string. A headword with several equivalents is written
 * as several consecutive calls, one Thai string per call, so the listing order is the only
 * structure the data has. Control runs straight from the first call to the last, with no branches,
 * loops, fields or return value.
 */
package swe.thai.dictionary;

/**
 * Declared without an access modifier, so only code in the swe.thai.dictionary package can name
 * it. It has no fields and no constructor beyond Java's implicit one, and its only method is
 * static, so no instance is ever needed to load these records.
 */
class OtherRecords3 {

    /**
     * Runs every call below in source order and then returns; it takes no input, reads nothing and
     * tests nothing, so despite its name it performs no checking of its own. If one
     * Menu.loadrecords call throws, Java abandons the rest of the method and every later entry is
     * skipped. Calling check() a second time repeats every call with identical arguments, so any
     * doubling of records is up to Menu.loadrecords.
     */
    public static void check() {
        // The argument order is headword, Thai string, transcription, and all three are String
        // literals, so swapping two of them still compiles; the order has to be kept by hand. This
        // call opens the five beteende calls, one per Thai equivalent, rather than passing a list.
        Menu.loadrecords("beteende", "ความประพฤติ", "khwam prapharueti");
        // The Thai strings here, ตะกั่ว with takua and นำ with nam, are passed again, pair for
        // pair, by the two bly calls further down. A Thai and transcription pair is not tied to
        // one headword, and this method neither links nor removes such repeats.
        Menu.loadrecords("beteende", "ตะกั่ว", "takua");
        Menu.loadrecords("beteende", "นำ", "nam");
        Menu.loadrecords("beteende", "ประพฤติ", "praphruet");
        Menu.loadrecords("beteende", "พฤติกรรม", "pharuetikam");
        // betesmarker has a single call, so one Thai word is its whole entry. The number of
        // equivalents a headword gets is just the number of consecutive calls sharing that first
        // argument, from one here up to fifteen for botten further on.
        Menu.loadrecords("betesmarker", "ทุ่งหญ้า", "thung ya");
        Menu.loadrecords("betjänt", "คนรับใช้", "khon rapchai");
        Menu.loadrecords("betong", "คอนกรีต", "khonkrit");
        Menu.loadrecords("betong", "รูปธรรม", "ruppatham");
        Menu.loadrecords("betoning", "ภาษาถิ่น", "phasa thin");
        // The transcriptions for betrakta are single lowercase words, but later ones contain
        // several space-separated words, hyphens or even runs of spaces. This method passes the
        // third argument exactly as written; no trimming or normalising happens here.
        Menu.loadrecords("betrakta", "เบิ่ง", "boeng");
        Menu.loadrecords("betrakta", "เห็น", "hen");
        Menu.loadrecords("betrakta", "จับ", "chap");
        Menu.loadrecords("betrakta", "ดู", "du");
        Menu.loadrecords("betrakta", "นาฬิกา", "nalika");
        Menu.loadrecords("betsa", "จุด", "chut");
        Menu.loadrecords("betsa", "พื้นดิน", "phuendin");
        Menu.loadrecords("betsa", "สถานที่", "sathanthi");
        // betvinga gets six calls, each with a different Thai string. Nothing in the method caps
        // how many equivalents a headword may have; adding another is simply one more call placed
        // next to the others in the run.
        Menu.loadrecords("betvinga", "แรง", "raeng");
        Menu.loadrecords("betvinga", "กำลัง", "kamlang");
        Menu.loadrecords("betvinga", "ขู่เข็ญ", "khukhen");
        Menu.loadrecords("betvinga", "ดัน", "dan");
        Menu.loadrecords("betvinga", "ผลักดัน", "phlakdan");
        Menu.loadrecords("betvinga", "อำนาจ", "amnat");
        Menu.loadrecords("betvivla", "สงสัย", "songsai");
        // A Thai argument can be a phrase written without spaces, as Thai script usually is, while
        // its transcription splits it into parts, so จำเป็นที่สุด becomes champen thisut and
        // ลงความเห็น becomes long khwam hen.
        Menu.loadrecords("betydande", "จำเป็นที่สุด", "champen thisut");
        Menu.loadrecords("betydande", "ลงความเห็น", "long khwam hen");
        Menu.loadrecords("betydande", "สำคัญ", "samkhan");
        Menu.loadrecords("betydelse", "ความสำคัญ", "khwamsamkhan");
        Menu.loadrecords("betydelse", "ความหมาย", "khwammai");
        Menu.loadrecords("betydelse", "ประสาทสัมผัส", "prasat samphat");
        Menu.loadrecords("betydelse", "หมาย", "mai");
        // betydelsefull repeats two pairs that betydande passed a few calls up, จำเป็นที่สุด with
        // champen thisut and สำคัญ with samkhan. Equal string literals in one class resolve to the
        // same interned String under the Java language rules, so such repeats add no new
        // constant-pool entries.
        Menu.loadrecords("betydelsefull", "จำเป็นที่สุด", "champen thisut");
        Menu.loadrecords("betydelsefull", "สำคัญ", "samkhan");
        Menu.loadrecords("betyder", "วิธี", "withi");
        Menu.loadrecords("betyder", "หมายความ", "maikhwam");
        Menu.loadrecords("betyder", "หมายถึง", "maithueng");
        Menu.loadrecords("betygssätta", "อัตรา", "attra");
        Menu.loadrecords("beundra", "ชมเชย", "chomchoei");
        Menu.loadrecords("beundra", "ชอบใจ", "chopchai");
        Menu.loadrecords("beundrade", "ชื่นชม", "chuen chom");
        Menu.loadrecords("beundran", "ความชื่นชม", "khwam chuen chom");
        Menu.loadrecords("beundran", "ชมเชย", "chomchoei");
        Menu.loadrecords("bevakade", "จับตาดู", "chaptadu");
        Menu.loadrecords("bevakningskonton", "ใจจดใจจ่อ", "chaichotchaicho");
        // Headwords such as beväpna carry Swedish letters outside ASCII, and every Thai argument
        // is non-ASCII, so this source must be compiled with the same encoding it is saved in,
        // typically UTF-8; a mismatched javac encoding setting would change these literals before
        // any call runs.
        Menu.loadrecords("beväpna", "แขน", "khaen");
        Menu.loadrecords("beväpna", "อาวุธ", "awut");
        Menu.loadrecords("bevara", "เก็บ", "kep");
        Menu.loadrecords("bevara", "จับ", "chap");
        Menu.loadrecords("bevara", "ถือ", "thue");
        Menu.loadrecords("bevara", "ยก", "yok");
        Menu.loadrecords("bevara", "ยึด", "yuet");
        Menu.loadrecords("bevara", "รักษา", "raksa");
        Menu.loadrecords("bevarande", "ทะนุบำรุง", "thanubamrung");
        Menu.loadrecords("bevarande", "ธำรง", "thamrong");
        Menu.loadrecords("bevarande", "อนุรักษ์", "anurak");
        Menu.loadrecords("bevarare", "ผู้รักษา", "phu raksa");
        // bevattna passes น้ำ transcribed nam, while beteende at the top passes นำ, also as nam.
        // The transcription drops the Thai tone mark, so the third argument alone cannot tell
        // these two Thai strings apart; only the second argument does.
        Menu.loadrecords("bevattna", "น้ำ", "nam");
        Menu.loadrecords("bevattning", "การชลประทาน", "kan chonlaprathan");
        Menu.loadrecords("bevattning", "ชลประทาน", "chonlaprathan");
        // bevis gets six calls. Its last pair, สัญลักษณ์ with sanyalak, is passed again under
        // brännmärka further down, another case of one Thai and transcription pair serving two
        // unrelated headwords.
        Menu.loadrecords("bevis", "เครื่องพิสูจน์", "khrueang phisut");
        Menu.loadrecords("bevis", "ข้อพิสูจน์", "kho phisut");
        Menu.loadrecords("bevis", "พยานหลักฐาน", "phayan lakthan");
        Menu.loadrecords("bevis", "พรูฟ", "phrup");
        Menu.loadrecords("bevis", "สัญลักษณ์", "sanyalak");
        Menu.loadrecords("bevis", "หลักฐาน", "lakthan");
        Menu.loadrecords("bevisas", "พิสูจน์", "phisut");
        Menu.loadrecords("bi", "ผึ้ง", "phueng");
        // bibehålla repeats, in the same order and with the same transcriptions, the six calls
        // made for bevara above, from เก็บ to รักษา. The two runs are written out separately, so
        // editing one leaves the other unchanged.
        Menu.loadrecords("bibehålla", "เก็บ", "kep");
        Menu.loadrecords("bibehålla", "จับ", "chap");
        Menu.loadrecords("bibehålla", "ถือ", "thue");
        Menu.loadrecords("bibehålla", "ยก", "yok");
        Menu.loadrecords("bibehålla", "ยึด", "yuet");
        Menu.loadrecords("bibehålla", "รักษา", "raksa");
        // bibeln is called twice with the identical Thai string คัมภีร์ไบเบิล; only the
        // transcription differs, by one space, khamphi bai boen against khamphi baiboen, so both
        // spellings are passed as separate calls.
        Menu.loadrecords("bibeln", "คัมภีร์ไบเบิล", "khamphi bai boen");
        Menu.loadrecords("bibeln", "คัมภีร์ไบเบิล", "khamphi baiboen");
        //bibliografi
        Menu.loadrecords("bibliografi", "บรรณานุกรม", "bannanukrom");
        //bibliotek
        Menu.loadrecords("bibliotek", "คลัง", "khlang");
        Menu.loadrecords("bibliotek", "ห้องสมุด", "hongsamut");
        //bibliotekarie
        Menu.loadrecords("bibliotekarie", "บรรณารักษ์", "bannarak");
        Menu.loadrecords("bifalla", "อนุมัติ", "anumat");
        Menu.loadrecords("biffstek", "สเต็ก", "satek");
        Menu.loadrecords("bifoga", "เพิ่ม", "phoem");
        Menu.loadrecords("bifoga", "บวก", "buak");
        Menu.loadrecords("bifogad", "แนบ", "naep");
        // A headword may hold a space, as big ögat does here and bild egenskaper does below. The
        // first argument is passed as one string exactly as written, so a multi-word Swedish
        // phrase is one headword, not several.
        Menu.loadrecords("big ögat", "ตาโต", "ta to");
        Menu.loadrecords("bikakestruktur", "รังผึ้ง", "rangphueng");
        Menu.loadrecords("bikta", "สารภาพ", "saraphap");
        //bil
        Menu.loadrecords("bil", "รถ", "rot");
        Menu.loadrecords("bil", "รถยนต์", "rotyon");
        // bild has five calls split by a comment line that repeats the headword after the third
        // one. Comments have no effect at run time, so the five calls still run back to back.
        Menu.loadrecords("bild", "ภาพ", "phap");
        Menu.loadrecords("bild", "ภาพพจน์", "phapphot");
        Menu.loadrecords("bild", "ภาพลักษณ์", "phaplak");
        //bild
        Menu.loadrecords("bild", "รูป", "rup");
        Menu.loadrecords("bild", "รูปภาพ", "rupphap");
        Menu.loadrecords("bild egenskaper", "รูปลักษณะ", "rup laksana");
        // bilda's nine calls overlap heavily with later headwords: dana passes six of them, คำนวณ,
        // จำนวน, ตัวเลข, ฟอร์ม, ระดับ and รูปแบบ, in the same order and with the same
        // transcriptions, and blankett passes the last four of those.
        Menu.loadrecords("bilda", "เรียน", "rian");
        Menu.loadrecords("bilda", "เรียนรู้", "rianru");
        Menu.loadrecords("bilda", "คำนวณ", "khamnuan");
        Menu.loadrecords("bilda", "จำนวน", "chamnuan");
        Menu.loadrecords("bilda", "ตัวเลข", "tualek");
        Menu.loadrecords("bilda", "ฟอร์ม", "fom");
        Menu.loadrecords("bilda", "รถไฟ", "rotfai");
        Menu.loadrecords("bilda", "ระดับ", "radap");
        Menu.loadrecords("bilda", "รูปแบบ", "rupbaep");
        Menu.loadrecords("bildande om", "แนวเรื่อง", "naeo rueang");
        Menu.loadrecords("bildas", "จัดตั้ง", "chattang");
        //bilder
        Menu.loadrecords("bilder", "ภาพถ่าย", "phapthai");
        // A transcription may carry a hyphen inside a word, as kan fuek-oprom does here and
        // pha-om, suai-ngam, di-ngam and na-ok do further on, in addition to spaces between words.
        Menu.loadrecords("bildning", "การฝึกอบรม", "kan fuek-oprom");
        Menu.loadrecords("bildning", "การศึกษา", "kansueksa");
        Menu.loadrecords("bildspråk", "ความนึกคิด", "khwam nuekkhit");
        Menu.loadrecords("bildspråk", "อุปมาอุปไมย", "upama-upamai");
        Menu.loadrecords("bildtexter", "คำบรรยาย", "kham banyai");
        Menu.loadrecords("biljett", "แผนที่", "phaenthi");
        Menu.loadrecords("biljett", "การ์ด", "kat");
        Menu.loadrecords("biljett", "ตั๋ว", "tua");
        Menu.loadrecords("biljett", "ธนบัตร", "thanabat");
        Menu.loadrecords("biljett", "บัตร", "bat");
        // Plural forms such as biljetter get their own calls rather than being derived from the
        // singular. Here the plural reuses ตั๋ว with tua, one of the five equivalents passed for
        // biljett just above.
        Menu.loadrecords("biljetter", "ตั๋ว", "tua");
        Menu.loadrecords("billig", "ถูก", "thuk");
        // binda passes เนคไท twice, once transcribed nek thai and once nekthai, followed by ต่อ
        // with to. The same three calls reappear unchanged, in the same order, under bundförvant
        // further down.
        Menu.loadrecords("binda", "เนคไท", "nek thai");
        Menu.loadrecords("binda", "เนคไท", "nekthai");
        Menu.loadrecords("binda", "ต่อ", "to");
        Menu.loadrecords("bindande", "ข้อผูกพัน", "kho phukphan");
        Menu.loadrecords("biograf", "โรงภาพยนตร์", "rong phapphayon");
        Menu.loadrecords("biograf", "ภาพยนต์", "phap yon");
        Menu.loadrecords("biograf", "รูปภาพ", "rupphap");
        Menu.loadrecords("biograf", "หนัง", "nang");
        //biografi
        Menu.loadrecords("biografi", "ชีวประวัติ", "chiwaprawat");
        Menu.loadrecords("biografi", "ชีวิต", "chiwit");
        Menu.loadrecords("biografi", "พระประวัติ", "phraprawat");
        Menu.loadrecords("biografier", "ชีวประวัติ", "chiwaprawat");
        //biokemi
        Menu.loadrecords("biokemi", "ชีวเคมี", "chiwakhemi");
        //biolog
        Menu.loadrecords("biolog", "นักชีววิทยา", "nakchiwawitthaya");
        Menu.loadrecords("biologer", "นักชีววิทยา", "nakchiwawitthaya");
        Menu.loadrecords("biologer", "นักฟิสิกส์", "nakfisik");
        Menu.loadrecords("biologi", "ชีววิทยา", "chiwawitthaya");
        Menu.loadrecords("biologi", "ทางชีววิทยา", "thang chiwawitthaya");
        Menu.loadrecords("bioteknik", "เทคโนโลยีชีวภาพ", "theknoloyi chiwaphap");
        //bipolär
        Menu.loadrecords("bipolär", "มีสองขั้ว", "mi song khua");
        // bistå has five calls, and bistånd right after it passes two of the same pairs,
        // ความช่วยเหลือ with khwam chuailuea and ช่วยเหลือ with chuailuea. A headword that is a
        // prefix of another is still a separate first argument.
        Menu.loadrecords("bistå", "ให้กำลังใจ", "hai kamlangchai");
        Menu.loadrecords("bistå", "ความช่วยเหลือ", "khwam chuailuea");
        Menu.loadrecords("bistå", "ช่วย", "chuai");
        Menu.loadrecords("bistå", "ช่วยเหลือ", "chuailuea");
        Menu.loadrecords("bistå", "ช่วยงาน", "chuai ngan");
        Menu.loadrecords("bistånd", "ความช่วยเหลือ", "khwam chuailuea");
        Menu.loadrecords("bistånd", "ช่วยเหลือ", "chuailuea");
        Menu.loadrecords("bistånd", "อนุเคราะห์", "anukhro");
        // Each of bit's six Thai equivalents, from แบ่ง to ส่วน, is passed again with the same
        // transcription among the fourteen calls for del in the d section.
        Menu.loadrecords("bit", "แบ่ง", "baeng");
        Menu.loadrecords("bit", "ก้อน", "kon");
        Menu.loadrecords("bit", "ชิ้น", "chin");
        Menu.loadrecords("bit", "บทบาท", "botbat");
        Menu.loadrecords("bit", "บริเวณ", "boriwen");
        Menu.loadrecords("bit", "ส่วน", "suan");
        Menu.loadrecords("bitar", "บิต", "bit");
        Menu.loadrecords("bitter", "ขม", "khom");
        Menu.loadrecords("bitter", "ขมขื่น", "khomkhuen");
        Menu.loadrecords("bitterhet", "ความขมขื่น", "khwam khomkhuen");
        Menu.loadrecords("bivax", "ขี้ผึ้ง", "khiphueng");
        Menu.loadrecords("bjälke", "รัศมี", "ratsami");
        Menu.loadrecords("björn", "แบก", "baek");
        Menu.loadrecords("björn", "หมี", "mi");
        Menu.loadrecords("bjud in", "อัญเชิญ", "anchoen");
        Menu.loadrecords("bjuda", "ขอร้อง", "khorong");
        Menu.loadrecords("bjuda", "ถาม", "tham");
        Menu.loadrecords("bjuda", "ถามไถ่", "thamthai");
        Menu.loadrecords("bjuda", "ถามหา", "tham ha");
        // The calls are mostly ordered by headword as if å and ä were a and ö were o, not by the
        // Swedish alphabet where those letters follow z: blå follows bjuda and precedes blåaktig,
        // bläck and blad. Each call is independent, so order affects only where an entry is found
        // in the source.
        Menu.loadrecords("blå", "เศร้า", "sao");
        Menu.loadrecords("blå", "น้ำเงิน", "namngoen");
        Menu.loadrecords("blå", "สีน้ำเงิน", "si namngoen");
        Menu.loadrecords("blåaktig", "สีน้ำเงิน", "si namngoen");
        Menu.loadrecords("bläck", "หมึก", "muek");
        Menu.loadrecords("bläckfisk", "ปลาหมึก", "plamuek");
        Menu.loadrecords("blad", "แผ่น", "phaen");
        Menu.loadrecords("blad", "แผ่นกระดาษ", "phaen kradat");
        Menu.loadrecords("blad", "ใบ", "bai");
        Menu.loadrecords("blad", "ใบไม้", "baimai");
        Menu.loadrecords("blad", "ดาบ", "dap");
        Menu.loadrecords("blad per hundra", "ใบละร้อย", "bai la roi");
        Menu.loadrecords("blad plaza", "ใบลาน", "bai lan");
        Menu.loadrecords("bläddra", "เลื่อนไป", "luean pai");
        Menu.loadrecords("blåmärken", "ถลอก", "thalok");
        Menu.loadrecords("bland", "ในหมู่", "nai mu");
        Menu.loadrecords("bland", "ระหว่าง", "rawang");
        Menu.loadrecords("blanda", "แทรกตัว", "saek tua");
        Menu.loadrecords("blanda", "คบค้า", "khopkha");
        Menu.loadrecords("blanda", "ปนเป", "ponpe");
        Menu.loadrecords("blanda", "ประสม", "prasom");
        Menu.loadrecords("blanda", "ผสม", "phasom");
        Menu.loadrecords("blanda", "ส่วนผสม", "suanphasom");
        Menu.loadrecords("blanda", "สับเปลี่ยน", "sapplian");
        Menu.loadrecords("blända", "ตาบอด", "tabot");
        // The order here is close to, but not exactly, the folded order described above: bländs is
        // called before blandat. Because each call stands alone, this placement does not change
        // what is passed.
        Menu.loadrecords("bländs", "ตื่นตา", "tuenta");
        Menu.loadrecords("blandat", "ผสม", "phasom");
        Menu.loadrecords("blandat", "ผสมผเส", "phasomphase");
        Menu.loadrecords("blandat", "หลายหลาก", "lailak");
        Menu.loadrecords("blandning", "การผสม", "kan phasom");
        Menu.loadrecords("blank vacker", "สำอางค์", "sam ang");
        Menu.loadrecords("blankett", "ตัวเลข", "tualek");
        Menu.loadrecords("blankett", "ฟอร์ม", "fom");
        Menu.loadrecords("blankett", "ระดับ", "radap");
        Menu.loadrecords("blankett", "รูปแบบ", "rupbaep");
        Menu.loadrecords("blåsa", "เป่า", "pao");
        Menu.loadrecords("blåsa", "เป้า", "pao");
        Menu.loadrecords("blåsa", "ตี", "ti");
        Menu.loadrecords("blåsa", "พัด", "phat");
        Menu.loadrecords("blåsa", "ออกดอก", "okdok");
        Menu.loadrecords("blåst", "ลม", "lom");
        Menu.loadrecords("bleckburk", "ดีบุก", "dibuk");
        Menu.loadrecords("blekning", "ฟอก", "fok");
        Menu.loadrecords("bli", "แปรสภาพ", "paen saphap");
        Menu.loadrecords("bli", "กลายเป็น", "klaipen");
        Menu.loadrecords("blick", "หน้า", "na");
        // blid's six calls include ดี with di, a pair also passed for bra, brunn, bräcklig,
        // bötefälla and delikat. One short Thai string can therefore be the equivalent of many
        // headwords at once.
        Menu.loadrecords("blid", "ใจดี", "chaidi");
        Menu.loadrecords("blid", "ดี", "di");
        Menu.loadrecords("blid", "นุ่มนวล", "numnuan");
        Menu.loadrecords("blid", "อ่อนโยน", "onyon");
        Menu.loadrecords("blid", "อ่อนนุ่ม", "on num");
        Menu.loadrecords("blid", "อ่อนหวาน", "onwan");
        Menu.loadrecords("blind", "คนตาบอด", "khon tabot");
        Menu.loadrecords("blind", "ตาบอด", "tabot");
        Menu.loadrecords("blind", "บอด", "bot");
        Menu.loadrecords("blindhet", "ตาบอด", "tabot");
        Menu.loadrecords("blinkar", "กะพริบ", "kaphrip");
        // bliva passes the Thai string เข้าใจ เช่น, which contains a space, twice: once with
        // khaochai chen and once with khaochai and chen separated by three spaces. Whitespace
        // inside quotes is passed unchanged, so these are two distinct third arguments.
        Menu.loadrecords("bliva", "เข้าใจ เช่น", "khaochai chen");
        Menu.loadrecords("bliva", "เข้าใจ เช่น", "khaochai   chen");
        Menu.loadrecords("bliva", "เอา", "ao");
        Menu.loadrecords("bliva", "ได้รับ", "dairap");
        Menu.loadrecords("bliva", "พา", "pha");
        // The extra space after the first comma is outside the quotes and ignored by the compiler;
        // only whitespace inside a literal reaches the call.
        Menu.loadrecords("blivande",  "ภายหน้า", "phaina");
        Menu.loadrecords("blivande", "อนาคต", "anakhot");
        Menu.loadrecords("blixtrande", "ประกาย", "prakai");
        //block
        Menu.loadrecords("block", "เขียง", "khiang");
        // block has six calls, the first sitting under its comment line. blockad and blockera
        // below reuse two of them, ขัดขวาง with khatkhwang and รอก with rok.
        Menu.loadrecords("block", "แม่พิมพ์", "maephim");
        Menu.loadrecords("block", "ขวางทาง", "khwang thang");
        Menu.loadrecords("block", "ขัดขวาง", "khatkhwang");
        Menu.loadrecords("block", "รอก", "rok");
        Menu.loadrecords("block", "สกัดกั้น", "sakatkan");
        //blockad
        Menu.loadrecords("blockad", "การปิดล้อม", "kan pit lom");
        Menu.loadrecords("blockad", "ขัดขวาง", "khatkhwang");
        Menu.loadrecords("blockera", "ขัดขวาง", "khatkhwang");
        Menu.loadrecords("blockera", "รอก", "rok");
        //blod
        Menu.loadrecords("blod", "เลือด", "lueat");
        // blod's four calls are followed further down by börd, which passes three of them, เลือด,
        // แถว and สาย, with the same transcriptions but leaves out โลหิต.
        Menu.loadrecords("blod", "แถว", "thaeo");
        Menu.loadrecords("blod", "โลหิต", "lohit");
        Menu.loadrecords("blod", "สาย", "sai");
        //blodigel
        Menu.loadrecords("blodigel", "ปลิง", "pling");
        //blödning
        Menu.loadrecords("blödning", "ตกเลือด", "toklueat");
        //blodplasma
        Menu.loadrecords("blodplasma", "พลาสมา", "phlatma");
        Menu.loadrecords("blodsugare", "เบียดเบียน", "biatbian");
        Menu.loadrecords("blodsutgjutelse", "นองเลือด", "nonglueat");
        Menu.loadrecords("blogg", "บล็อก", "blok");
        //blöja
        Menu.loadrecords("blöja", "ผ้าอ้อม", "pha-om");
        Menu.loadrecords("blom", "ดอก", "dok");
        Menu.loadrecords("blom", "ดอกไม้", "dokmai");
        Menu.loadrecords("blomblad", "กลีบ", "klip");
        // ดอกไม้ with dokmai is passed for four headwords in this stretch, blom, blomma, blommor
        // and blomstra; ดอก with dok is passed for the first three of those.
        Menu.loadrecords("blomma", "แตกปลี", "taek pli");
        Menu.loadrecords("blomma", "แย้ม", "yaem");
        Menu.loadrecords("blomma", "ดอก", "dok");
        Menu.loadrecords("blomma", "ดอกไม้", "dokmai");
        //blommor
        Menu.loadrecords("blommor", "ดอก", "dok");
        Menu.loadrecords("blommor", "ดอกไม้", "dokmai");
        Menu.loadrecords("blomningar", "บุปผา", "buppha");
        Menu.loadrecords("blomstra", "เจริญขึ้น", "charoen khuen");
        Menu.loadrecords("blomstra", "ความจำเริญ", "khwam chamroen");
        Menu.loadrecords("blomstra", "ดอกไม้", "dokmai");
        Menu.loadrecords("blomstra", "ประเทือง", "prathueang");
        Menu.loadrecords("blomstra", "รุ่งโรจน์", "rungrot");
        Menu.loadrecords("blomstrar", "เฟื่องฟู", "fueangfu");
        Menu.loadrecords("blomväxter", "ไม้ดอก", "mai dok");
        Menu.loadrecords("blöt", "เปียก", "piak");
        Menu.loadrecords("blöt", "แฉะ", "chae");
        Menu.loadrecords("blöt", "ประดาน้ำ", "pradanam");
        Menu.loadrecords("blott", "เดียว", "diao");
        Menu.loadrecords("blott", "เท่านั้น", "khao");
        Menu.loadrecords("blott", "เท่านั้น", "thaonan");
        Menu.loadrecords("blott", "เพียง", "phiang");
        Menu.loadrecords("blott", "แต่", "tae");
        Menu.loadrecords("blotta", "เปลือย", "plueai");
        Menu.loadrecords("blotta", "ล่อนจ้อน", "lonchon");
        Menu.loadrecords("blus", "เสื้อ", "suea");
        //bly
        Menu.loadrecords("bly", "ตะกั่ว", "takua");
        Menu.loadrecords("bly", "นำ", "nam");
        Menu.loadrecords("blyertspenna", "ดินสอ", "dinso");
        Menu.loadrecords("blyg", "เขิน", "khoen");
        Menu.loadrecords("blyg", "ขี้อาย", "khi ai");
        Menu.loadrecords("blyg", "อาย", "ai");
        // blygsam's two pairs, เล็ก with lek and น้อย with noi, also appear among the nine calls
        // for bötefälla below.
        Menu.loadrecords("blygsam", "เล็ก", "lek");
        Menu.loadrecords("blygsam", "น้อย", "noi");
        Menu.loadrecords("blygsamt", "ขลาด", "khlat");
        Menu.loadrecords("blygsamt", "ขัดเขิน", "khatkhoen");
        Menu.loadrecords("bock", "ความผิดพลาด", "khwam phitphlat");
        Menu.loadrecords("boende", "ที่พัก", "thiphak");
        // A headword may contain parentheses, as bog (på fartyg) does. The parenthesised part is
        // simply part of the first argument; this code does not separate it from the word before
        // it.
        Menu.loadrecords("bog (på fartyg)", "หัวเรือ", "hua ruea");
        Menu.loadrecords("bogsera", "ดึง", "dueng");
        Menu.loadrecords("bogsera", "พ่วง", "phuang");
        Menu.loadrecords("bogserbåten", "เรือโยง", "rueayong");
        Menu.loadrecords("boj", "ทุ่น", "thun");
        Menu.loadrecords("böja", "ปิด", "pit");
        Menu.loadrecords("böja sig", "โก้งโค้ง", "kongkhong");
        Menu.loadrecords("bojkott", "คว่ำบาตร", "khwam bat");
        Menu.loadrecords("bok", "จอง", "chong");
        Menu.loadrecords("bok", "บุ๊ค", "buk");
        Menu.loadrecords("bok", "สมุด", "samut");
        Menu.loadrecords("bok", "หนังสือ", "nangsue");
        // boka lärande and boka ner follow bok because a space comes after the shared prefix. They
        // pass different Thai strings from bok's four calls, so the phrases carry their own
        // equivalents rather than extending bok's.
        Menu.loadrecords("boka lärande", "หนังสือเรียน", "nangsue rian");
        Menu.loadrecords("boka ner", "ลงหนังสือ", "long nangsue");
        Menu.loadrecords("bokföring", "การทำบัญชี", "kan tham banchi");
        Menu.loadrecords("bokhandlar", "ร้านหนังสือ", "ran nangsue");
        //bokmärken
        Menu.loadrecords("bokmärken", "บุ", "bu");
        Menu.loadrecords("bokstav", "จดหมาย", "chotmai");
        Menu.loadrecords("bokstav", "ตัวหนังสือ", "tuanangsue");
        Menu.loadrecords("boktryckare", "เครื่องพิมพ์", "khrueangphim");
        Menu.loadrecords("bolagsbildning", "ห้างร้าน", "hangran");
        Menu.loadrecords("böld", "ต้ม", "tom");
        Menu.loadrecords("böld", "ทำอาหาร", "tham ahan");
        Menu.loadrecords("böld", "อบ", "op");
        //bolivia
        Menu.loadrecords("bolivia", "ประเทศโบลิเวีย", "prathet boliwia");
        Menu.loadrecords("bölja", "คลื่น", "khluen");
        Menu.loadrecords("boll", "โลก", "lok");
        Menu.loadrecords("boll", "ทรงกลม", "songklom");
        Menu.loadrecords("bollar", "ลูก", "luk");
        //bomb
        Menu.loadrecords("bomb", "ระเบิด", "raboet");
        Menu.loadrecords("bomb", "ลูกระเบิด", "luk raboet");
        Menu.loadrecords("bombardemanget", "ทิ้งระเบิด", "thing raboet");
        Menu.loadrecords("bomben", "หัวรบ", "huarop");
        Menu.loadrecords("bomull", "ผ้าฝ้าย", "pha fai");
        Menu.loadrecords("bomull", "ฝ้าย", "fai");
        Menu.loadrecords("bomull", "สำลี", "samli");
        //bön
        Menu.loadrecords("bön", "การอธิษฐาน", "kan athitthan");
        Menu.loadrecords("böna", "ถั่ว", "thua");
        Menu.loadrecords("bonde", "จำนำ", "chamnam");
        Menu.loadrecords("bonde", "ชาวไร่ชาวนา", "chaorai chaona");
        Menu.loadrecords("bonde", "ชาวนา", "chaona");
        // boning passes seven Thai equivalents from ครอบครัว to สถานที่; the same seven reappear
        // under bostad further down in the same order.
        Menu.loadrecords("boning", "ครอบครัว", "khropkhrua");
        Menu.loadrecords("boning", "ตำแหน่ง", "tamnaeng");
        Menu.loadrecords("boning", "บ้าน", "ban");
        Menu.loadrecords("boning", "บ้านเรือน", "banruean");
        Menu.loadrecords("boning", "ภูมิลำเนา", "phumlamnao");
        Menu.loadrecords("boning", "วาง", "wang");
        Menu.loadrecords("boning", "สถานที่", "sathanthi");
        Menu.loadrecords("bönor", "ถั่ว", "thua");
        Menu.loadrecords("bor", "โบรอน", "boron");
        Menu.loadrecords("bord", "โต๊ะ", "to");
        Menu.loadrecords("börd", "เลือด", "lueat");
        Menu.loadrecords("börd", "แถว", "thaeo");
        Menu.loadrecords("börd", "สาย", "sai");
        Menu.loadrecords("börda", "ประจุไฟฟ้า", "prachufaifa");
        Menu.loadrecords("börda", "ภาระ", "phara");
        Menu.loadrecords("bordell", "ซ่อง", "song");
        Menu.loadrecords("bordell", "อาบอบนวด", "a bop nuat");
        Menu.loadrecords("bördig", "อุดมสมบูรณ์", "udomsombun");
        Menu.loadrecords("bordtennis", "ปิงปอง", "pingpong");
        Menu.loadrecords("borg", "ปราสาท", "prasat");
        Menu.loadrecords("borgen", "ความปลอดภัย", "khwam plotphai");
        Menu.loadrecords("borgen", "จำนอง", "chamnong");
        //borgmästare
        Menu.loadrecords("borgmästare", "นายกเทศมนตรี", "nayokthetsamontri");
        // början below repeats börja's three calls, เริ่ม, เริ่มต้น and ได้รับ, and adds ราก and
        // รากศัพท์, which are passed for brunn as well.
        Menu.loadrecords("börja", "เริ่ม", "roem");
        Menu.loadrecords("börja", "เริ่มต้น", "roemton");
        Menu.loadrecords("börja", "ได้รับ", "dairap");
        Menu.loadrecords("början", "เริ่ม", "roem");
        Menu.loadrecords("början", "เริ่มต้น", "roemton");
        Menu.loadrecords("början", "ได้รับ", "dairap");
        Menu.loadrecords("början", "ราก", "rak");
        Menu.loadrecords("början", "รากศัพท์", "raksap");
        //börs
        Menu.loadrecords("börs", "กระเป๋าถือ", "krapaothue");
        Menu.loadrecords("borsta", "แปรง", "praeng");
        Menu.loadrecords("borste", "แปรง", "praeng");
        Menu.loadrecords("borstning", "แปร่ง", "praeng");
        // ไกล with klai is passed for bort here and again for borta and bred, so this one pair
        // covers three different headwords.
        Menu.loadrecords("bort", "ไกล", "klai");
        Menu.loadrecords("borta", "ไกล", "klai");
        Menu.loadrecords("borta", "ไกลออกไป", "klai ok pai");
        Menu.loadrecords("borta", "หนี", "ni");
        Menu.loadrecords("borta", "หลบ", "lop");
        Menu.loadrecords("borta", "ห่าง", "hang");
        Menu.loadrecords("borta", "ห่างๆ", "hang hang");
        Menu.loadrecords("bortre", "ต่อไป", "topai");
        Menu.loadrecords("boskap", "สัตว์", "sat");
        Menu.loadrecords("bössa", "ปืนยาว", "puenyao");
        // bostad repeats boning's seven calls above in the same order, then adds อยู่ with yu as
        // an eighth.
        Menu.loadrecords("bostad", "ครอบครัว", "khropkhrua");
        Menu.loadrecords("bostad", "ตำแหน่ง", "tamnaeng");
        Menu.loadrecords("bostad", "บ้าน", "ban");
        Menu.loadrecords("bostad", "บ้านเรือน", "banruean");
        Menu.loadrecords("bostad", "ภูมิลำเนา", "phumlamnao");
        Menu.loadrecords("bostad", "วาง", "wang");
        Menu.loadrecords("bostad", "สถานที่", "sathanthi");
        Menu.loadrecords("bostad", "อยู่", "yu");
        //bostäder
        Menu.loadrecords("bostäder", "ที่พักอาศัย", "thiphak asai");
        Menu.loadrecords("bostäder", "ที่อยู่อาศัย", "thiyu-asai");
        Menu.loadrecords("bota", "เยียวยา", "yiaoya");
        Menu.loadrecords("bota", "รักษา", "raksa");
        Menu.loadrecords("botanik", "พฤกษศาสตร์", "phrueksasat");
        Menu.loadrecords("botas", "ปรกติ", "prokkati");
        Menu.loadrecords("bötefälla", "เล็ก", "lek");
        Menu.loadrecords("bötefälla", "ดี", "di");
        Menu.loadrecords("bötefälla", "น้อย", "noi");
        Menu.loadrecords("bötefälla", "นาที", "nathi");
        Menu.loadrecords("bötefälla", "น่ารัก", "narak");
        Menu.loadrecords("bötefälla", "สวย", "suai");
        Menu.loadrecords("bötefälla", "สวยงาม", "suai-ngam");
        // The Thai repetition mark ๆ is written out in the transcription as a doubled syllable, so
        // สวยๆ becomes suai suai; ห่างๆ, ดีๆ and ข้างๆ elsewhere follow the same pattern, as hang
        // hang, di di and khang khang.
        Menu.loadrecords("bötefälla", "สวยๆ", "suai suai");
        Menu.loadrecords("bötefälla", "หล่อ", "lo");
        Menu.loadrecords("botemedel", "เยียวยา", "yiaoya");
        Menu.loadrecords("botemedel", "รักษา", "raksa");
        // botten gets fifteen consecutive calls. Five of them, ดินแดน, ประเทศ, พื้น, พื้นดิน and
        // สนาม, are passed with the same transcriptions under bygd further down.
        Menu.loadrecords("botten", "เตียง", "tiang");
        Menu.loadrecords("botten", "เหตุ", "het");
        Menu.loadrecords("botten", "เหตุผล", "hetphon");
        Menu.loadrecords("botten", "โลก", "lok");
        Menu.loadrecords("botten", "ก้น", "kon");
        Menu.loadrecords("botten", "ดินแดน", "dindaen");
        Menu.loadrecords("botten", "ต่ำสุด", "tamsut");
        Menu.loadrecords("botten", "ท้องทุ่ง", "thong thung");
        Menu.loadrecords("botten", "ทุ่ง", "thung");
        Menu.loadrecords("botten", "ทุ่งนา", "thung na");
        Menu.loadrecords("botten", "ประเทศ", "prathet");
        Menu.loadrecords("botten", "พื้น", "phuen");
        Menu.loadrecords("botten", "พื้นดิน", "phuendin");
        Menu.loadrecords("botten", "ล่าง", "lang");
        Menu.loadrecords("botten", "สนาม", "sanam");
        Menu.loadrecords("bottensats", "ตะกอน", "takon");
        Menu.loadrecords("bourgeoisie", "ชนชั้นกลาง", "chonchanklang");
        Menu.loadrecords("boxning", "มวย", "muai");
        Menu.loadrecords("boxning", "มวยสากล", "muaisakon");
        Menu.loadrecords("bpitr", "บพิตร", "bophit");
        // bra has eleven calls; five of its pairs, โชคดี, ความดี, ดี, ธรรม and สินค้า, are passed
        // again among the fourteen calls for brunn further down.
        Menu.loadrecords("bra", "เก่ง", "keng");
        Menu.loadrecords("bra", "โชคดี", "chokdi");
        Menu.loadrecords("bra", "กลมกล่อม", "klomklom");
        Menu.loadrecords("bra", "ความดี", "khwamdi");
        Menu.loadrecords("bra", "ดี", "di");
        Menu.loadrecords("bra", "ดีงาม", "di-ngam");
        Menu.loadrecords("bra", "ดีๆ", "di di");
        Menu.loadrecords("bra", "ธรรม", "tham");
        Menu.loadrecords("bra", "น่ารัก", "narak");
        Menu.loadrecords("bra", "สินค้า", "sinkha");
        Menu.loadrecords("bra", "ฮ้อ", "ho");
        // bra dotter and bra son are separate headwords that merely begin with bra; each has its
        // own single Thai equivalent, and neither reuses any of bra's eleven.
        Menu.loadrecords("bra dotter", "กุลธิดา", "kunlathida");
        Menu.loadrecords("bra son", "กุลบุตร", "kunlabut");
        // bräcklig's two pairs, ดี with di and บอบบาง with bopbang, are passed again under delikat
        // in the d section, which adds อร่อย as a third.
        Menu.loadrecords("bräcklig", "ดี", "di");
        Menu.loadrecords("bräcklig", "บอบบาง", "bopbang");
        Menu.loadrecords("bräckt", "กร่อย", "kroi");
        Menu.loadrecords("bräda", "กระดาน", "kradan");
        Menu.loadrecords("bräda", "คณะ", "khana");
        Menu.loadrecords("bräda", "บอร์ด", "bot");
        Menu.loadrecords("brädd", "ชายแดน", "chaidaen");
        Menu.loadrecords("brädd", "ปริ่ม", "prim");
        // brädda passes exactly the two pairs brädd passed just above, ชายแดน with chaidaen and
        // ปริ่ม with prim, and brätte further down repeats them once more.
        Menu.loadrecords("brädda", "ชายแดน", "chaidaen");
        Menu.loadrecords("brädda", "ปริ่ม", "prim");
        Menu.loadrecords("bräde", "กระดาน", "kradan");
        Menu.loadrecords("brådska", "ความเร่งด่วน", "khwam rengduan");
        Menu.loadrecords("brådskande", "เร่งด่วน", "rengduan");
        Menu.loadrecords("bråk", "ปัญหา", "panha");
        // brand's two pairs, เพลิง with phloeng and ไฟ with fai, are repeated unchanged under
        // brasa further down.
        Menu.loadrecords("brand", "เพลิง", "phloeng");
        Menu.loadrecords("brand", "ไฟ", "fai");
        Menu.loadrecords("brand lastbil", "รถดับเพลิง", "rot dapphloeng");
        Menu.loadrecords("brand ut", "ไฟตก", "fai tok");
        Menu.loadrecords("brand-raiser", "ไฟลวก", "fai luak");
        // bränna gets eight calls, including เผา, เผาไหม้ and การเผาไหม้; a Thai compound and its
        // parts are each passed as a call of their own rather than derived from one another.
        Menu.loadrecords("bränna", "เปรี้ยง", "priang");
        Menu.loadrecords("bränna", "เปลว", "pleo");
        Menu.loadrecords("bränna", "เผา", "phao");
        Menu.loadrecords("bränna", "เผาไหม้", "phao mai");
        Menu.loadrecords("bränna", "ไหม", "mai");
        Menu.loadrecords("bränna", "ไหม้", "mai");
        Menu.loadrecords("bränna", "การเผาไหม้", "kan phao mai");
        Menu.loadrecords("bränna", "ลุก", "luk");
        Menu.loadrecords("brännmärka", "แสตมป์", "sataem");
        Menu.loadrecords("brännmärka", "ป้าย", "pai");
        Menu.loadrecords("brännmärka", "สัญลักษณ์", "sanyalak");
        Menu.loadrecords("brännskada", "เกรียม", "kriam");
        Menu.loadrecords("brännved", "ฟืน", "fuen");
        Menu.loadrecords("bransch", "ตาก", "tak");
        Menu.loadrecords("bransch", "ส่วน", "suan");
        Menu.loadrecords("bransch", "หมวด", "muat");
        Menu.loadrecords("bränsle", "เชื้อเพลิง", "chueaphloeng");
        Menu.loadrecords("bränslecell", "เซลล์เชื้อเพลิง", "sel chueaphloeng");
        Menu.loadrecords("brant", "ชัน", "chan");
        Menu.loadrecords("brant", "ลาดชัน", "lat chan");
        Menu.loadrecords("brasa", "เพลิง", "phloeng");
        Menu.loadrecords("brasa", "ไฟ", "fai");
        Menu.loadrecords("brasilien", "ประเทศบราซิล", "prathet brasin");
        Menu.loadrecords("brätte", "ชายแดน", "chaidaen");
        Menu.loadrecords("brätte", "ปริ่ม", "prim");
        Menu.loadrecords("breast trasa", "สไบ", "sabai");
        Menu.loadrecords("bred", "ไกล", "klai");
        Menu.loadrecords("bred", "กว้าง", "kwang");
        Menu.loadrecords("bredd", "คร่าว", "khrao");
        Menu.loadrecords("bredd", "ความกว้าง", "khwam kwang");
        Menu.loadrecords("bredd", "ลำแสง", "lamsaeng");
        // bredvid passes nine Thai equivalents; one of them, ของ with khong, is passed again for
        // dagtinga in the d section.
        Menu.loadrecords("bredvid", "โดย", "doi");
        Menu.loadrecords("bredvid", "ใน", "nai");
        Menu.loadrecords("bredvid", "ของ", "khong");
        Menu.loadrecords("bredvid", "ข้างๆ", "khang khang");
        Menu.loadrecords("bredvid", "จาก", "chak");
        Menu.loadrecords("bredvid", "ด้วย", "duai");
        Menu.loadrecords("bredvid", "ตอน", "ton");
        Menu.loadrecords("bredvid", "บน", "bon");
        Menu.loadrecords("bredvid", "ผ่าน", "phan");
        // brev shares two pairs with bokstav above, จดหมาย with chotmai and ตัวหนังสือ with
        // tuanangsue, and adds เขียน.
        Menu.loadrecords("brev", "เขียน", "khian");
        Menu.loadrecords("brev", "จดหมาย", "chotmai");
        Menu.loadrecords("brev", "ตัวหนังสือ", "tuanangsue");
        Menu.loadrecords("brevkort", "ไปรษณียบัตร", "praisaniyabat");
        // bringa's five calls match bliva's, except that its two เข้าใจ เช่น calls come in the
        // opposite order of transcription. Call order within a headword is not normalised here.
        Menu.loadrecords("bringa", "เข้าใจ เช่น", "khaochai   chen");
        Menu.loadrecords("bringa", "เข้าใจ เช่น", "khaochai chen");
        Menu.loadrecords("bringa", "เอา", "ao");
        Menu.loadrecords("bringa", "ได้รับ", "dairap");
        Menu.loadrecords("bringa", "พา", "pha");
        //brist
        Menu.loadrecords("brist", "เรียกร้อง", "riakrong");
        // brist has twelve calls in all, the first of them under its comment line; ความผิดพลาด
        // with khwam phitphlat is also the single equivalent passed for bock.
        Menu.loadrecords("brist", "เอา", "ao");
        Menu.loadrecords("brist", "เอามา", "ao ma");
        Menu.loadrecords("brist", "ขอร้อง", "khorong");
        Menu.loadrecords("brist", "ขาดแคลน", "khatkhlaen");
        Menu.loadrecords("brist", "ความขาดแคลน", "khwam khatkhlaen");
        Menu.loadrecords("brist", "ความต้องการ", "khwamtongkan");
        Menu.loadrecords("brist", "ความผิดพลาด", "khwam phitphlat");
        Menu.loadrecords("brist", "จุด", "chut");
        Menu.loadrecords("brist", "ต้องการ", "tongkan");
        Menu.loadrecords("brist", "ถาม", "tham");
        Menu.loadrecords("brist", "อยาก", "yak");
        //brista
        Menu.loadrecords("brista", "เลิก", "loek");
        Menu.loadrecords("brista", "ขาดตอน", "khatton");
        Menu.loadrecords("brista", "หยุด", "yut");
        Menu.loadrecords("brista", "หยุดยั้ง", "yutyang");
        //britterna
        Menu.loadrecords("britterna", "ชาวอังกฤษ", "chao angkrit");
        Menu.loadrecords("brm", "บรม", "borom");
        Menu.loadrecords("brm krona", "บรมราชาภิเษก", "borom rachaphisek");
        Menu.loadrecords("brm lärare", "บรมครู", "borom khru");
        // bro and brygga further down both pass สะพาน with saphan; each headword has that as its
        // only call.
        Menu.loadrecords("bro", "สะพาน", "saphan");
        //bröd
        Menu.loadrecords("bröd", "ขนมปัง", "khanompang");
        Menu.loadrecords("bröd", "ปัง", "pang");
        //brodd
        Menu.loadrecords("brodd", "จุลินทรีย์", "chulinsi");
        Menu.loadrecords("broder", "น้องชาย", "nongchai");
        //broderskap
        Menu.loadrecords("broderskap", "ภราดรภาพ", "pharadonphap");
        //bröllop
        Menu.loadrecords("bröllop", "การแต่งงาน", "kan taengngan");
        Menu.loadrecords("bröllop", "การสมรส", "kan somrot");
        Menu.loadrecords("brom", "โบรมีน", "bromin");
        Menu.loadrecords("bromsar", "เบรค", "brek");
        Menu.loadrecords("bromsutrustning", "ห้ามล้อ", "hamlo");
        // bror's three calls include น้องชาย with nongchai, the only pair passed for broder just
        // above.
        Menu.loadrecords("bror", "น้อง", "nong");
        Menu.loadrecords("bror", "น้องชาย", "nongchai");
        Menu.loadrecords("bror", "อนุชา", "anucha");
        Menu.loadrecords("brorsdotter", "หลานสาว", "lan sao");
        Menu.loadrecords("brorson", "หลานชาย", "lan chai");
        Menu.loadrecords("brosch", "เข็มกลัด", "khemklat");
        //bröst
        Menu.loadrecords("bröst", "เต้านม", "taonom");
        Menu.loadrecords("bröst", "ทรวงอก", "suang ok");
        Menu.loadrecords("bröst", "หน้าอก", "na-ok");
        Menu.loadrecords("bröst", "หีบ", "hip");
        Menu.loadrecords("bröst", "อก", "ok");
        Menu.loadrecords("bröst", "อุรา", "ura");
        Menu.loadrecords("bröstvårtan", "โป่ง", "pong");
        Menu.loadrecords("brottas", "ปล้ำ", "plam");
        Menu.loadrecords("brottmål", "คดีอาญา", "khadi-aya");
        Menu.loadrecords("brottmål", "ทางอาญา", "thang aya");
        Menu.loadrecords("brottmål", "อาญา", "aya");
        Menu.loadrecords("brottslighet", "อาชญากรรม", "atyakam");
        Menu.loadrecords("brottslingar", "อาชญากร", "atyakon");
        Menu.loadrecords("brrn", "บรรณ", "ban");
        //brud
        Menu.loadrecords("brud", "เจ้าสาว", "chaosao");
        Menu.loadrecords("brudtärna", "เพื่อนเจ้าสาว", "phueanchaosao");
        Menu.loadrecords("bruk", "ใช้", "chai");
        Menu.loadrecords("bruk", "ใช้สอย", "chaisoi");
        Menu.loadrecords("bruk", "งาน", "ngan");
        Menu.loadrecords("bruk", "จ้าง", "chang");
        Menu.loadrecords("bruk", "ประเพณี", "prapheni");
        Menu.loadrecords("bruk", "อาชีพ", "achip");
        // bruka repeats bruk's six calls exactly, Thai strings and transcriptions in the same
        // order, from ใช้ to อาชีพ.
        Menu.loadrecords("bruka", "ใช้", "chai");
        Menu.loadrecords("bruka", "ใช้สอย", "chaisoi");
        Menu.loadrecords("bruka", "งาน", "ngan");
        Menu.loadrecords("bruka", "จ้าง", "chang");
        Menu.loadrecords("bruka", "ประเพณี", "prapheni");
        Menu.loadrecords("bruka", "อาชีพ", "achip");
        Menu.loadrecords("brumma", "คำราม", "khamram");
        Menu.loadrecords("brun", "สีน้ำตาล", "si namtan");
        //brunn
        Menu.loadrecords("brunn", "โชคดี", "chokdi");
        // brunn gets fourteen calls, the first under its comment line. Its pairs overlap both bra,
        // above, and början, whose ราก and รากศัพท์ appear here too.
        Menu.loadrecords("brunn", "ได้ดี", "dai di");
        Menu.loadrecords("brunn", "ความดี", "khwamdi");
        Menu.loadrecords("brunn", "ดี", "di");
        Menu.loadrecords("brunn", "ตัวดี", "tuadi");
        Menu.loadrecords("brunn", "ธรรม", "tham");
        Menu.loadrecords("brunn", "ผู้ดี", "phudi");
        Menu.loadrecords("brunn", "ราก", "rak");
        Menu.loadrecords("brunn", "รากศัพท์", "raksap");
        Menu.loadrecords("brunn", "ฤดูใบไม้ผลิ", "ruedu baimai phli");
        Menu.loadrecords("brunn", "สบายดี", "sabai di");
        Menu.loadrecords("brunn", "สันทัดกรณี", "santhatkorani");
        Menu.loadrecords("brunn", "สินค้า", "sinkha");
        Menu.loadrecords("brunn", "อย่างดี", "yang di");
        //brustet hjärta
        Menu.loadrecords("brustet hjärta", "อกหัก", "okhak");
        Menu.loadrecords("brutal", "โหด", "hot");
        Menu.loadrecords("brutto", "ดิบ", "dip");
        Menu.loadrecords("brutto", "หยาบคาย", "yapkhai");
        Menu.loadrecords("bry sig", "รบกวน", "ropkuan");
        Menu.loadrecords("brygga", "สะพาน", "saphan");
        Menu.loadrecords("bryna", "ทอด", "thot");
        Menu.loadrecords("bryna", "สีน้ำตาล", "si namtan");
        Menu.loadrecords("brysk", "สั้น", "san");
        Menu.loadrecords("bryssel", "บรัสเซลส์", "bratsen");
        // bryta's seven calls contain all four of brista's, เลิก, ขาดตอน, หยุด and หยุดยั้ง, in
        // the same relative order, plus ตัดบท, พัก and พุ.
        Menu.loadrecords("bryta", "เลิก", "loek");
        Menu.loadrecords("bryta", "ขาดตอน", "khatton");
        Menu.loadrecords("bryta", "ตัดบท", "tatbot");
        Menu.loadrecords("bryta", "พัก", "phak");
        Menu.loadrecords("bryta", "พุ", "phu");
        Menu.loadrecords("bryta", "หยุด", "yut");
        Menu.loadrecords("bryta", "หยุดยั้ง", "yutyang");
        Menu.loadrecords("brytare", "สวิทช์", "sawi");
        // brytning passes ภาษาถิ่น with phasa thin, the same single pair passed for betoning near
        // the top.
        Menu.loadrecords("brytning", "ภาษาถิ่น", "phasa thin");
        Menu.loadrecords("bucktoothed", "เขี้ยว", "khiao");
        Menu.loadrecords("buddha", "พระพุทธเจ้า", "phraphutthachao");
        Menu.loadrecords("buddhism", "พระพุทธศาสนา", "phraphutthasatsana");
        Menu.loadrecords("buddhister", "พุทธศาสนิกชน", "phutthasasanikkachon");
        Menu.loadrecords("buddistmunk", "พระภิกษุ", "phraphiksu");
        //budget
        Menu.loadrecords("budget", "งบประมาณ", "ngoppraman");
        Menu.loadrecords("buffert", "กันชน", "kanchon");
        Menu.loadrecords("buffert", "บัฟเฟอร์", "bap foe");
        Menu.loadrecords("buk", "ท้อง", "thong");
        Menu.loadrecords("buk", "พุง", "phung");
        // bukett has thirteen calls. Four of them, ตั้ง, วงกลม, วงดนตรี and วาง, are passed again
        // under both cirka and cirkel in the c section.
        Menu.loadrecords("bukett", "เหล่า", "lao");
        Menu.loadrecords("bukett", "กรุ๊ป", "krup");
        Menu.loadrecords("bukett", "กลิ่นหอม", "klin hom");
        Menu.loadrecords("bukett", "กลุ่ม", "klum");
        Menu.loadrecords("bukett", "ตั้ง", "tang");
        Menu.loadrecords("bukett", "พวก", "phuak");
        Menu.loadrecords("bukett", "พวง", "phuang");
        Menu.loadrecords("bukett", "วงกลม", "wongklom");
        Menu.loadrecords("bukett", "วงดนตรี", "wongdontri");
        Menu.loadrecords("bukett", "วาง", "wang");
        Menu.loadrecords("bukett", "ส่วน", "suan");
        Menu.loadrecords("bukett", "หมวด", "muat");
        Menu.loadrecords("bukett", "หมู่", "mu");
        Menu.loadrecords("bukspottkörteln", "ตับอ่อน", "tap-on");
        Menu.loadrecords("bukt", "เปลือก", "plueak");
        Menu.loadrecords("bukt", "เปลือกไม้", "plueak mai");
        Menu.loadrecords("bukt", "เห่า", "hao");
        Menu.loadrecords("bukt", "อ่าว", "ao");
        Menu.loadrecords("bukta sig", "ลม", "lom");
        //bulgarien
        Menu.loadrecords("bulgarien", "ประเทศบัลแกเรีย", "prathet bankaeria");
        Menu.loadrecords("bullet trä", "พิกุล", "phikun");
        // bulta's three pairs, เป่า with pao, ตี with ti and พัด with phat, are all among the five
        // calls made for blåsa earlier.
        Menu.loadrecords("bulta", "เป่า", "pao");
        Menu.loadrecords("bulta", "ตี", "ti");
        Menu.loadrecords("bulta", "พัด", "phat");
        Menu.loadrecords("bunden", "กระแทก", "krathaek");
        Menu.loadrecords("bunden", "ผูกพัน", "phukphan");
        Menu.loadrecords("bundförvant", "เนคไท", "nek thai");
        Menu.loadrecords("bundförvant", "เนคไท", "nekthai");
        Menu.loadrecords("bundförvant", "ต่อ", "to");
        // burk and bleckburk above both pass ดีบุก with dibuk as their only call.
        Menu.loadrecords("burk", "ดีบุก", "dibuk");
        Menu.loadrecords("burkar", "เหยือก", "yueak");
        Menu.loadrecords("burkar", "กระป๋อง", "krapong");
        Menu.loadrecords("burma", "ประเทศพม่า", "prathet phama");
        // buss has five calls; รถเมล์ is transcribed rotme here and reused inside pai rotme for
        // busshållplats on the next call after them.
        Menu.loadrecords("buss", "บัส", "bas");
        Menu.loadrecords("buss", "รถเมล์", "rotme");
        Menu.loadrecords("buss", "รถโดยสาร", "rot doisan");
        Menu.loadrecords("buss", "รถบัส", "rot bas");
        Menu.loadrecords("buss", "รถประจำทาง", "rot pracham thang");
        Menu.loadrecords("busshållplats", "ป้ายรถเมล์", "pai rotme");
        //butelj
        Menu.loadrecords("butelj", "ขวด", "khuat");
        Menu.loadrecords("butik", "ซื้อของ", "sue khong");
        Menu.loadrecords("butik", "ร้าน", "ran");
        Menu.loadrecords("butik", "ร้านค้า", "rankha");
        Menu.loadrecords("by", "หมู่บ้าน", "muban");
        Menu.loadrecords("byborna", "ชาวบ้าน", "chaoban");
        // bygd has ten calls; half of them match botten's pairs exactly, so editing a shared Thai
        // string means finding every headword that passes it.
        Menu.loadrecords("bygd", "แผ่นดินใหญ่", "phaendin yai");
        Menu.loadrecords("bygd", "ชาติ", "chat");
        Menu.loadrecords("bygd", "ดินแดน", "dindaen");
        Menu.loadrecords("bygd", "ประเทศ", "prathet");
        Menu.loadrecords("bygd", "พื้น", "phuen");
        Menu.loadrecords("bygd", "พื้นดิน", "phuendin");
        Menu.loadrecords("bygd", "มลรัฐ", "monrat");
        Menu.loadrecords("bygd", "รัฐ", "rat");
        Menu.loadrecords("bygd", "สนาม", "sanam");
        Menu.loadrecords("bygd", "สภาพ", "saphap");
        // bygga has seven calls; the last sits under a comment line that repeats the headword,
        // which changes nothing about the order of execution.
        Menu.loadrecords("bygga", "เตรียม", "triam");
        Menu.loadrecords("bygga", "ก่อ", "ko");
        Menu.loadrecords("bygga", "ก่อสร้าง", "kosang");
        Menu.loadrecords("bygga", "ทำ", "tham");
        Menu.loadrecords("bygga", "ผลิต", "phalit");
        Menu.loadrecords("bygga", "สร่าง", "sang");
        // bygga
        Menu.loadrecords("bygga", "สร้าง", "sang");
        Menu.loadrecords("byggår", "ตัวเครื่อง", "tua khrueang");
        Menu.loadrecords("bygger", "สาน", "san");
        Menu.loadrecords("byggnad", "ตึก", "tuek");
        Menu.loadrecords("byggnad", "อาคาร", "akhan");
        Menu.loadrecords("byggnader", "สิ่งก่อสร้าง", "singkosang");
        Menu.loadrecords("byrålåda", "ลิ้นชัก", "linchak");
        // byte below shares two of byta's three pairs, แลก with laek and แลกเปลี่ยน with
        // laekplian, and adds ไบต์.
        Menu.loadrecords("byta", "เปลี่ยน", "plian");
        Menu.loadrecords("byta", "แลก", "laek");
        Menu.loadrecords("byta", "แลกเปลี่ยน", "laekplian");
        Menu.loadrecords("byte", "แลก", "laek");
        Menu.loadrecords("byte", "แลกเปลี่ยน", "laekplian");
        Menu.loadrecords("byte", "ไบต์", "bai");
        // byxor's Thai strings build on one another: กางเกง, then กางเกงขายาว and กางเกงชั้นใน,
        // transcribed kangkeng, kangkeng kha yao and kangkeng channai.
        Menu.loadrecords("byxor", "กางเกง", "kangkeng");
        Menu.loadrecords("byxor", "กางเกงขายาว", "kangkeng kha yao");
        Menu.loadrecords("byxor", "กางเกงชั้นใน", "kangkeng channai");
        //"c slicka"
        Menu.loadrecords("c slicka", "ซีเลีย", "si lia");
        // "cache",
        Menu.loadrecords("cache", "แคช", "khaet");
        // "canal mun",
        Menu.loadrecords("canal mun", "ปากคลอง", "pak khlong");
        // From the c headwords on, most runs are introduced by a comment repeating the headword,
        // some quoted or with a trailing comma. The compiler discards these, so they affect
        // neither order nor arguments.
        Menu.loadrecords("cancer", "โรคมะเร็ง", "rokmareng");
        Menu.loadrecords("cancer", "มะเร็ง", "mareng");
        // "candance",
        Menu.loadrecords("candance", "ท่วงทำนอง", "thuangthamnong");
        // "capital research",
        Menu.loadrecords("capital research", "ทุนวิจัย", "thun wichai");
        //"celibat"
        Menu.loadrecords("celibat", "พรหมจรรย์", "phrommachan");
        // "cello"
        Menu.loadrecords("cello", "เชลโล", "chel lo");
        // "cellulosa"
        Menu.loadrecords("cellulosa", "เซลลูโลส", "sellulos");
        //"cembalo"
        Menu.loadrecords("cembalo", "ฮาร์ปซิคอร์ด", "ha si kho");

        //"cement"
        Menu.loadrecords("cement", "ซีเมนต์", "simen");
        // cement's third Thai string joins the first two, ปูน and ซีเมนต์ into ปูนซีเมนต์, and its
        // transcription punsimen joins pun and simen without a space.
        Menu.loadrecords("cement", "ปูน", "pun");
        Menu.loadrecords("cement", "ปูนซีเมนต์", "punsimen");
        //"center"
        Menu.loadrecords("center", "ใจกลาง", "chaiklang");
        // center has five calls, the first under its comment line; centrera and centrum below each
        // pass its first three, ใจกลาง, กลาง and จุดสำคัญ, in that order.
        Menu.loadrecords("center", "กลาง", "klang");
        Menu.loadrecords("center", "จุดสำคัญ", "chut samkhan");
        Menu.loadrecords("center", "ศูนย์กลาง", "sunklang");
        Menu.loadrecords("center", "ศูนย์รวม", "sun ruam");
        // "centimeter"
        Menu.loadrecords("centimeter", "เซนติเมตร", "sentimet");
        //"central"
        Menu.loadrecords("central", "ใจกลาง", "chaiklang");
        Menu.loadrecords("central", "ภาคกลาง", "phakklang");
        //"centralstation",
        Menu.loadrecords("centralstation", "สถานีรถไฟ", "sathani rotfai");
        //centrera
        Menu.loadrecords("centrera", "ใจกลาง", "chaiklang");
        Menu.loadrecords("centrera", "กลาง", "klang");
        Menu.loadrecords("centrera", "จุดสำคัญ", "chut samkhan");
        //centrum
        Menu.loadrecords("centrum", "ใจกลาง", "chaiklang");
        Menu.loadrecords("centrum", "กลาง", "klang");
        Menu.loadrecords("centrum", "จุดสำคัญ", "chut samkhan");
        //ceremoni
        Menu.loadrecords("ceremoni", "พิธีกรรม", "phithikam");
        // ceremonier passes พิธีกรรม with phithikam, the single pair given to ceremoni just above,
        // and adds พิธีการ.
        Menu.loadrecords("ceremonier", "พิธีกรรม", "phithikam");
        Menu.loadrecords("ceremonier", "พิธีการ", "phithikan");
        // "certifiering",
        Menu.loadrecords("certifiering", "รับรอง", "raprong");
        // "cesium"
        Menu.loadrecords("cesium", "ซีเซียม", "sisiam");
        // "chaiyaphum"
        Menu.loadrecords("chaiyaphum", "ชัยภูมิ", "chaiyaphum");
        // "champagne"
        Menu.loadrecords("champagne", "เป็นฟอง", "pen fong");
        // "champinjon"
        Menu.loadrecords("champinjon", "เชื้อรา", "chueara");
        // champinjon has two calls, the first under its comment line; เห็ด transcribed het here
        // has no connection to the other headwords near it.
        Menu.loadrecords("champinjon", "เห็ด", "het");
        // "charm"
        Menu.loadrecords("charm", "เสน่ห์", "sane");
        // "charmant"
        Menu.loadrecords("charmant", "กลมกล่อม", "klomklom");
        // charmant shares กลมกล่อม with klomklom and น่ารัก with narak with bra in the b section,
        // adding ตระการตา.
        Menu.loadrecords("charmant", "ตระการตา", "trakan ta");
        Menu.loadrecords("charmant", "น่ารัก", "narak");
        //"chase efter"
        Menu.loadrecords("chase efter", "วิ่งไล่", "wing lai");
        // "chat smb"
        Menu.loadrecords("chat smb", "ทา", "tha");
        //chaufför
        Menu.loadrecords("chaufför", "คนขับรถ", "khon khaprot");
        //check
        Menu.loadrecords("check", "เช็ค", "chek");
        //chef
        Menu.loadrecords("chef", "ผู้จัดการ", "phuchatkan");
        // chef has four calls in total, one under the comment line and three here, each with a
        // different Thai string.
        Menu.loadrecords("chef", "ผู้นำ", "phunam");
        Menu.loadrecords("chef", "วิญญาณ", "winyan");
        Menu.loadrecords("chef", "หัวหน้า", "huana");
        //chiffer
        Menu.loadrecords("chiffer", "รหัส", "rahat");
        //chikan
        Menu.loadrecords("chikan", "การดูถูก", "kan duthuk");
        // chikanera passes the same single pair as chikan above, การดูถูก with kan duthuk.
        Menu.loadrecords("chikanera", "การดูถูก", "kan duthuk");
        //chile
        Menu.loadrecords("chile", "ประเทศชิลี", "prathet chili");
        //"chnni"
        Menu.loadrecords("chnni", "ชนนี", "chonnani");
        //"chockade"
        Menu.loadrecords("chockade", "ผวา", "phawa");
        //"chockerande",
        Menu.loadrecords("chockerande", "ตกตะลึง", "toktalueng");
        //"choklad",
        Menu.loadrecords("choklad", "ช็อกโกแลต", "chokkolaet");
        //"chong"
        Menu.loadrecords("chong", "ชง", "chong");
        // chrapap
        Menu.loadrecords("chrapap", "ชราภาพ", "charaphap");
        // "christian talet"
        Menu.loadrecords("christian talet", "คริสต์ศตวรรษ", "khrit satawat");
        // cigarrett
        Menu.loadrecords("cigarrett", "บุหรี่", "buri");
        // cirka
        Menu.loadrecords("cirka", "กลม", "klom");
        // cirka has eight calls, the first under its comment line.
        Menu.loadrecords("cirka", "ตั้ง", "tang");
        Menu.loadrecords("cirka", "ประมาณ", "praman");
        Menu.loadrecords("cirka", "วง", "wong");
        Menu.loadrecords("cirka", "วงกลม", "wongklom");
        Menu.loadrecords("cirka", "วงดนตรี", "wongdontri");
        Menu.loadrecords("cirka", "วาง", "wang");
        Menu.loadrecords("cirka", "ส่วนใหญ่", "suanyai");
        // cirkel
        Menu.loadrecords("cirkel", "กลม", "klom");
        // cirkel's six calls are cirka's eight with ประมาณ and ส่วนใหญ่ left out, in the same
        // order; cirkeln below passes only วงกลม.
        Menu.loadrecords("cirkel", "ตั้ง", "tang");
        Menu.loadrecords("cirkel", "วง", "wong");
        Menu.loadrecords("cirkel", "วงกลม", "wongklom");
        Menu.loadrecords("cirkel", "วงดนตรี", "wongdontri");
        Menu.loadrecords("cirkel", "วาง", "wang");
        Menu.loadrecords("cirkeln", "วงกลม", "wongklom");
        // cirkelrund
        Menu.loadrecords("cirkelrund", "กลม", "klom");
        // cirkulär
        Menu.loadrecords("cirkulär", "เป็นวงแหวน", "pen wongwaen");
        // cirkulär's three calls include กลม with klom, the same pair passed for cirka, cirkel,
        // cirkelrund, cykel and cykla.
        Menu.loadrecords("cirkulär", "เวียน", "wian");
        Menu.loadrecords("cirkulär", "กลม", "klom");
        // cirros
        Menu.loadrecords("cirros", "โรคตับแข็ง", "rok tapkhaeng");
        // ciselera
        Menu.loadrecords("ciselera", "เชื่อฟัง", "chueafang");
        Menu.loadrecords("ciselera", "การไล่ตาม", "kan lai tam");
        Menu.loadrecords("ciselera", "ตาม", "tam");
        Menu.loadrecords("ciselera", "ติดตาม", "tittam");
        // cistern
        Menu.loadrecords("cistern", "ถังน้ำ", "thang nam");
        Menu.loadrecords("cistern", "อ่างเก็บน้ำ", "angkepnam");
        // citron
        Menu.loadrecords("citron", "เลมอน", "lemon");
        Menu.loadrecords("citron", "มะนาว", "manao");
        // "civil olydnad"
        Menu.loadrecords("civil olydnad", "อารยะขัดขืน", "araya khatkhuen");

        // clown
        Menu.loadrecords("clown", "ตัวตลก", "tua talok");
        // "cobol"
        Menu.loadrecords("cobol", "ภาษาโคบอล", "phasa khobon");
        // college
        Menu.loadrecords("college", "วิทยาลัย", "witthayalai");
        // "colombia"
        Menu.loadrecords("colombia", "ประเทศโคลอมเบีย", "prathet kho lom bia");
        // "container"
        Menu.loadrecords("container", "ภาชนะ", "phachana");
        // cream färg
        Menu.loadrecords("cream färg", "สีนวล", "si nuan");
        // "cricket",
        Menu.loadrecords("cricket", "คริกเกต", "kharik ket");
        // "crowdedly"
        Menu.loadrecords("crowdedly", "เนืองแน่น", "nueangnaen");
        // crowned som
        Menu.loadrecords("crowned som", "เถลิง", "thaloeng");
        // crum
        Menu.loadrecords("crum", "รัม", "ram");
        // cupido
        Menu.loadrecords("cupido", "กามเทพ", "kamthep");
        // cykel
        Menu.loadrecords("cykel", "เฮิรตซ์", "hoet");
        // cykel has eleven calls, the first under its comment line, from เฮิรตซ์ to วัฏจักร.
        Menu.loadrecords("cykel", "กลม", "klom");
        Menu.loadrecords("cykel", "จักร", "chak");
        Menu.loadrecords("cykel", "จักรยาน", "chakkrayan");
        Menu.loadrecords("cykel", "รถจักรยาน", "rotchakkrayan");
        Menu.loadrecords("cykel", "รอบ", "rop");
        Menu.loadrecords("cykel", "ล้อ", "lo");
        Menu.loadrecords("cykel", "ล้อรถ", "lo rot");
        Menu.loadrecords("cykel", "วง", "wong");
        Menu.loadrecords("cykel", "วงจร", "wongchon");
        Menu.loadrecords("cykel", "วัฏจักร", "wattachak");
        // cykla
        Menu.loadrecords("cykla", "เฮิรตซ์", "hoet");
        // cykla's three calls are cykel's first, second and ninth pairs, เฮิรตซ์, กลม and วง.
        Menu.loadrecords("cykla", "กลม", "klom");
        Menu.loadrecords("cykla", "วง", "wong");
        // cymbal
        Menu.loadrecords("cymbal", "ฉาบ", "chap");
        // cyniskt
        Menu.loadrecords("cyniskt", "เหยียดหยาม", "yiatyam");
        Menu.loadrecords("cyniskt", "ถากถาง", "thakthang");
        // cypern
        Menu.loadrecords("cypern", "ประเทศไซปรัส", "prathet saiprat");
        // då
        Menu.loadrecords("då", "แล้ว", "laeo");
        //dadel
        Menu.loadrecords("dadel", "นัดหมาย", "natmai");
        //dag
        Menu.loadrecords("dag", "กลางวัน", "klangwan");
        // dag's two calls are กลางวัน with klangwan and วัน with wan, the first sitting under the
        // comment line; the Thai compound and its final part are again separate calls.
        Menu.loadrecords("dag", "วัน", "wan");
        //dagbok
        Menu.loadrecords("dagbok", "นิตยสาร", "nittayasan");
        Menu.loadrecords("dagbok", "สมุดบันทึก", "samut banthuek");
        Menu.loadrecords("dagbok", "อนุทิน", "anuthin");
        //dagg
        Menu.loadrecords("dagg", "น้ำค้าง", "namkhang");
        //daggryning
        Menu.loadrecords("daggryning", "ตอนเช้า", "tonchao");
        Menu.loadrecords("daggryning", "อรุณ", "arun");
        //dagligen
        Menu.loadrecords("dagligen", "เตารีด", "taorit");
        Menu.loadrecords("dagligen", "ประจำวัน", "pracham wan");
        Menu.loadrecords("dagligen", "รายวัน", "raiwan");
        //dagtinga
        Menu.loadrecords("dagtinga", "ของ", "khong");
        Menu.loadrecords("dagtinga", "ธุระ", "thura");
        Menu.loadrecords("dagtinga", "สิ่งของ", "singkhong");
        //dal
        Menu.loadrecords("dal", "หุบเขา", "hupkhao");
        //dalar
        Menu.loadrecords("dalar", "หุบเขา", "hupkhao");
        Menu.loadrecords("dalgång", "หุบเขา", "hupkhao");
        //dålig
        Menu.loadrecords("dålig", "เป็นโทษ", "pen thot");
        // dålig gets eleven calls, the first under its comment line, running from เป็นโทษ to ป่วย.
        Menu.loadrecords("dålig", "เลว", "leo");
        Menu.loadrecords("dålig", "เลวร้าย", "leorai");
        Menu.loadrecords("dålig", "เฮงซวย", "heng suai");
        Menu.loadrecords("dålig", "แย่", "yae");
        Menu.loadrecords("dålig", "ไม่สบาย", "mai sabai");
        Menu.loadrecords("dålig", "คนเจ็บ", "khon chep");
        Menu.loadrecords("dålig", "คนไข้", "khonkhai");
        Menu.loadrecords("dålig", "คนป่วย", "khon puai");
        Menu.loadrecords("dålig", "น่าสงสาร", "na songsan");
        Menu.loadrecords("dålig", "ป่วย", "puai");
        //dåligt
        Menu.loadrecords("dåligt", "มอมแมม", "mommaem");
        Menu.loadrecords("dam", "ท่านผู้หญิง", "thanphuying");
        Menu.loadrecords("dam", "สตรี", "satri");
        Menu.loadrecords("damer", "สุภาพสตรี", "suphapsatri");
        Menu.loadrecords("damm", "ขยะ", "khaya");
        Menu.loadrecords("damm", "ฝุ่น", "fun");
        Menu.loadrecords("damm", "สระน้ำ", "sanam");
        Menu.loadrecords("damm", "หนองน้ำ", "nong nam");
        // damma shares two pairs with damm just above, ขยะ with khaya and ฝุ่น with fun, and adds
        // แป้ง and ดินปืน.
        Menu.loadrecords("damma", "แป้ง", "paeng");
        Menu.loadrecords("damma", "ขยะ", "khaya");
        Menu.loadrecords("damma", "ดินปืน", "dinpuen");
        Menu.loadrecords("damma", "ฝุ่น", "fun");
        Menu.loadrecords("dammsugare", "เครื่องดูดฝุ่น", "khrueang dut fun");
        Menu.loadrecords("dämpning", "ผ่อน", "phon");
        // "dana"
        Menu.loadrecords("dana", "คำนวณ", "khamnuan");
        // dana's six calls, the first under its comment line, match six of bilda's nine pairs
        // exactly and in the same order.
        Menu.loadrecords("dana", "จำนวน", "chamnuan");
        Menu.loadrecords("dana", "ตัวเลข", "tualek");
        Menu.loadrecords("dana", "ฟอร์ม", "fom");
        Menu.loadrecords("dana", "ระดับ", "radap");
        Menu.loadrecords("dana", "รูปแบบ", "rupbaep");
        //dåna
        Menu.loadrecords("dåna", "ฟ้าร้อง", "farong");
        Menu.loadrecords("dåna", "สายฟ้า", "saifa");
        //danmark
        Menu.loadrecords("danmark", "เดนมาร์ก", "denmak");
        Menu.loadrecords("danmark", "ประเทศเดนมาร์ก", "prathet denmak");
        //dans
        Menu.loadrecords("dans", "เต้น", "ten");
        Menu.loadrecords("dans", "เต้นรำ", "tenram");
        Menu.loadrecords("dans", "การเต้น", "kan ten");
        Menu.loadrecords("dans", "ฟ้อน", "fon");
        Menu.loadrecords("dans", "ฟ้อนรำ", "fon ram");
        Menu.loadrecords("dans", "รำ", "ram");
        //dansa
        Menu.loadrecords("dansa", "เต้น", "ten");
        // dansa repeats the first three of dans's six calls, เต้น, เต้นรำ and การเต้น, with the
        // same transcriptions.
        Menu.loadrecords("dansa", "เต้นรำ", "tenram");
        Menu.loadrecords("dansa", "การเต้น", "kan ten");
        //där
        Menu.loadrecords("där", "โพ้น", "phon");
        // där has five calls, the first under its comment line; där borta below is a separate
        // headword with its own single equivalent.
        Menu.loadrecords("där", "ที่นั่น", "thi nan");
        Menu.loadrecords("där", "นั่นเอง", "nan-eng");
        Menu.loadrecords("där", "นั่นไง", "nan ngai");
        Menu.loadrecords("där", "ย่อม", "yom");
        Menu.loadrecords("där borta", "ตรงนั้น", "trong nan");
        Menu.loadrecords("dåraktig", "โง่", "ngo");
        Menu.loadrecords("dåraktig", "โง่เง่า", "ngo-ngao");
        Menu.loadrecords("därefter", "หลังจากนั้น", "langchaknan");
        Menu.loadrecords("därför", "เพราะ", "phro");
        Menu.loadrecords("därför", "เพราะว่า", "phrowa");
        Menu.loadrecords("därför", "เพื่อ", "phuea");
        Menu.loadrecords("därför", "ตามนั้น", "tam nan");
        Menu.loadrecords("därför", "สำหรับ", "samrap");
        // därför att passes four of därför's five pairs, leaving out ตามนั้น, in the same order.
        Menu.loadrecords("därför att", "เพราะ", "phro");
        Menu.loadrecords("därför att", "เพราะว่า", "phrowa");
        Menu.loadrecords("därför att", "เพื่อ", "phuea");
        Menu.loadrecords("därför att", "สำหรับ", "samrap");
        Menu.loadrecords("däri", "ในนั้น", "nai nan");
        Menu.loadrecords("darra", "แผ่นดินไหว", "phaendinwai");
        Menu.loadrecords("darra", "สั่น", "san");
        //dåsighet
        Menu.loadrecords("dåsighet", "ง่วงนอน", "nguang non");
        //data
        Menu.loadrecords("data", "ข้อมูล", "khomun");
        // data has three calls, ข้อมูล, ความรู้ and สารสนเทศ, the first sitting under the comment
        // line.
        Menu.loadrecords("data", "ความรู้", "khwamru");
        Menu.loadrecords("data", "สารสนเทศ", "sarasonthet");
        //databas
        Menu.loadrecords("databas", "ฐานข้อมูล", "thankhomun");
        //datavetenskap
        Menu.loadrecords("datavetenskap", "วิทยาการสารสนเทศ", "witthaya kan sarasonthet");
        //datavirus
        Menu.loadrecords("datavirus", "ไวรัสคอมพิวเตอร์", "wairat khomphiotoe");
        //datera
        Menu.loadrecords("datera", "นัดหมาย", "natmai");
        // นัดหมาย with natmai is passed for dadel, datera and datum, while daterad passes its own
        // ลงวันที่, whose long wanthi ends with datum's second transcription wanthi.
        Menu.loadrecords("daterad", "ลงวันที่", "long wanthi");
        //dator
        Menu.loadrecords("dator", "คอมพิวเตอร์", "khomphiotoe");
        Menu.loadrecords("dator", "สมองกล", "samong kon");
        //datorminne
        Menu.loadrecords("datorminne", "หน่วยความจำ", "nuaikhwamcham");
        //datorprogram
        Menu.loadrecords("datorprogram", "ซอฟต์แวร์", "sopwae");
        //datorvirus
        Menu.loadrecords("datorvirus", "ไวรัสคอมพิวเตอร์", "wairat khomphiotoe");
        //datum
        Menu.loadrecords("datum", "นัดหมาย", "natmai");
        Menu.loadrecords("datum", "วันที่", "wanthi");
        //de äldre
        Menu.loadrecords("de äldre", "เกน", "ken");
        //de ann kanten
        Menu.loadrecords("de ann kanten", "แอนเดอร์สัน", "aendoesan");
        //de där
        Menu.loadrecords("de där", "บรรดา", "banda");
        //de fattigare
        Menu.loadrecords("de fattigare", "ข้อด้อย", "khodoi");
        //de föreskrifter
        Menu.loadrecords("de föreskrifter", "อย่างเป็นระเบียบ", "yang pen rabiap");
        //de goda
        Menu.loadrecords("de goda", "ฮ่อง", "hong");
        //de gömmer sig
        Menu.loadrecords("de gömmer sig", "ซ่อนตัว", "son tua");
        //de hälsar
        Menu.loadrecords("de hälsar", "สาธุการ", "sathukan");
        //de här
        Menu.loadrecords("de här", "พวกเขา", "phuakkhao");
        //de senare
        Menu.loadrecords("de senare", "อย่างหลัง", "yang lang");
        //de skador
        Menu.loadrecords("de skador", "การเสียหาย", "kan siahai");
        //debatt
        Menu.loadrecords("debatt", "คำ", "kham");
        // debatt has six calls, the first under its comment line, each with a different Thai
        // string.
        Menu.loadrecords("debatt", "ชิงชัย", "chingchai");
        Menu.loadrecords("debatt", "ถกเถียง", "thokthiang");
        Menu.loadrecords("debatt", "ทะเลาะ", "thalo");
        Menu.loadrecords("debatt", "ภาษา", "phasa");
        Menu.loadrecords("debatt", "ศัพท์", "sap");
        //debiteras
        Menu.loadrecords("debiteras", "เรียกเก็บ", "riak kep");
        //december
        Menu.loadrecords("december", "เดือนธันวาคม", "duean thanwakhom");
        Menu.loadrecords("december", "ธันวาคม", "thanwakhom");
        //decenniet
        Menu.loadrecords("decenniet", "ทศวรรษ", "thotsawat");
        //decennium
        Menu.loadrecords("decennium", "ทศวรรษ", "thotsawat");
        //decibel
        Menu.loadrecords("decibel", "เดซิเบล", "desiben");
        //dedicerad
        Menu.loadrecords("dedicerad", "ทุ่มเท", "thumthe");
        //defekt
        Menu.loadrecords("defekt", "พิรุธ", "phirut");
        //definiera
        Menu.loadrecords("definiera", "กำหนด", "kamnot");
        Menu.loadrecords("definiera", "นิยาม", "niyam");
        //definitioner
        Menu.loadrecords("definitioner", "คำจำกัดความ", "kham chamkatkhwam");
        //definitivt
        Menu.loadrecords("definitivt", "เที่ยงแท้", "thiangthae");
        Menu.loadrecords("definitivt", "เป๊ะ", "pe");
        Menu.loadrecords("definitivt", "ขี้คร้าน", "khi khran");
        //dekanus
        Menu.loadrecords("dekanus", "คณบดี", "khanabodi");
        //deklaration
        Menu.loadrecords("deklaration", "แถลงการณ์", "thalaengkan");
        //deklarera
        Menu.loadrecords("deklarera", "ประกาศ", "prakat");
        //dekoder
        Menu.loadrecords("dekoder", "ถอดรหัส", "thotrahat");
        //dekorera
        Menu.loadrecords("dekorera", "ตกแต่ง", "toktaeng");
        //dekret
        Menu.loadrecords("dekret", "พระราชกฤษฎีกา", "phraratchakritsadika");
        Menu.loadrecords("dekret", "สั่งการ", "sangkan");
        //del
        Menu.loadrecords("del", "เกม", "kem");
        // del has fourteen calls, the first under its comment line; it contains all six of bit's
        // pairs, and delat med below passes three more of them.
        Menu.loadrecords("del", "แบ่ง", "baeng");
        Menu.loadrecords("del", "แหวก", "waek");
        Menu.loadrecords("del", "ก้อน", "kon");
        Menu.loadrecords("del", "การพนัน", "kan phanan");
        Menu.loadrecords("del", "ชิ้น", "chin");
        Menu.loadrecords("del", "บทบาท", "botbat");
        Menu.loadrecords("del", "บริเวณ", "boriwen");
        Menu.loadrecords("del", "ฟังก์ชัน", "fangchan");
        Menu.loadrecords("del", "มีส่วน", "mi suan");
        Menu.loadrecords("del", "ส่วน", "suan");
        Menu.loadrecords("del", "ส่วนแบ่ง", "suan baeng");
        Menu.loadrecords("del", "ส่วนหนึ่ง", "suan nueng");
        Menu.loadrecords("del", "หมวด", "muat");
        Menu.loadrecords("del rundor", "ลูฏปัด", "lut pat");
        //dela
        Menu.loadrecords("dela", "เกม", "kem");
        Menu.loadrecords("dela", "แบ่ง", "baeng");
        Menu.loadrecords("dela", "แยก", "yaek");
        Menu.loadrecords("dela", "แยกทาง", "yaek thang");
        Menu.loadrecords("dela", "ก้อน", "kon");
        Menu.loadrecords("dela", "การพนัน", "kan phanan");
        Menu.loadrecords("dela", "ชิ้น", "chin");
        Menu.loadrecords("dela", "บทบาท", "botbat");
        Menu.loadrecords("dela", "บริเวณ", "boriwen");
        Menu.loadrecords("dela", "ส่วน", "suan");
        Menu.loadrecords("dela", "หมวด", "muat");
        Menu.loadrecords("dela", "หาร", "han");
        //delar
        Menu.loadrecords("delar", "ชิ้นส่วน", "chinsuan");
        //delas
        Menu.loadrecords("delas", "หาร", "han");
        //delat med
        Menu.loadrecords("delat med", "ชิ้น", "chin");
        // All three delat med pairs, ชิ้น, ส่วน and หมวด, also appear under del, dela and deltaga.
        Menu.loadrecords("delat med", "ส่วน", "suan");
        Menu.loadrecords("delat med", "หมวด", "muat");
        //delen
        Menu.loadrecords("delen", "ง่าม", "ngam");
        //delgiva
        Menu.loadrecords("delgiva", "แนะนำ", "naenam");
        Menu.loadrecords("delgiva", "รายงาน", "rai-ngan");
        //delikat
        Menu.loadrecords("delikat", "ดี", "di");
        Menu.loadrecords("delikat", "บอบบาง", "bopbang");
        Menu.loadrecords("delikat", "อร่อย", "aroi");
        //deltaga
        Menu.loadrecords("deltaga", "เกม", "kem");
        // deltaga's twelve calls, the first under its comment line, repeat dela's twelve exactly,
        // Thai strings and transcriptions in the same order, from เกม to หาร.
        Menu.loadrecords("deltaga", "แบ่ง", "baeng");
        Menu.loadrecords("deltaga", "แยก", "yaek");
        Menu.loadrecords("deltaga", "แยกทาง", "yaek thang");
        Menu.loadrecords("deltaga", "ก้อน", "kon");
        Menu.loadrecords("deltaga", "การพนัน", "kan phanan");
        Menu.loadrecords("deltaga", "ชิ้น", "chin");
        Menu.loadrecords("deltaga", "บทบาท", "botbat");
        Menu.loadrecords("deltaga", "บริเวณ", "boriwen");
        Menu.loadrecords("deltaga", "ส่วน", "suan");
        Menu.loadrecords("deltaga", "หมวด", "muat");
        Menu.loadrecords("deltaga", "หาร", "han");
        //deltagare
        Menu.loadrecords("deltagare", "ผู้เข้าร่วม", "phu khao ruam");
        //dem
        Menu.loadrecords("dem", "พวกเขา", "phuakkhao");
        //dementa
        Menu.loadrecords("dementa", "เป็นบ้า", "pen ba");
        //demokrat
        Menu.loadrecords("demokrat", "นักประชาธิปไตย", "nak prachathippatai");
        //demokrati
        Menu.loadrecords("demokrati", "ประชาธิปไตย", "prachathippatai");
        Menu.loadrecords("demokrati", "สาธารณรัฐ", "satharanarat");
        //demon
        Menu.loadrecords("demon", "ซาตาน", "satan");
        // demon passes ซาตาน twice, once as satan and once as sa tan, differing only by a space,
        // like the bibeln pair earlier.
        Menu.loadrecords("demon", "ซาตาน", "sa tan");
        //demontering
        Menu.loadrecords("demontering", "รื้อ", "rue");
        //den andra
        Menu.loadrecords("den andra", "เป็นอย่างอื่น", "pen yang uen");
        // den andra's last three transcriptions double a syllable, dang dang, thi thi and yu yu,
        // following the ๆ pattern noted above.
        Menu.loadrecords("den andra", "ดังๆ", "dang dang");
        Menu.loadrecords("den andra", "ที่ๆ", "thi thi");
        Menu.loadrecords("den andra", "อยู่ๆ", "yu yu");
        // den är
        Menu.loadrecords("den är", "เป็นมัน", "pen man");
        //den estetiska
        Menu.loadrecords("den estetiska", "ทางสุนทรียะ", "thang sunthariya");
        //den förändring
        Menu.loadrecords("den förändring", "ทางแก้ไข", "thang kaekhai");
        //den förbannelse
        Menu.loadrecords("den förbannelse", "การสาปแช่ง", "kan sap chaeng");
        //den första dagen
        Menu.loadrecords("den första dagen", "อ้อน", "on");
        //den här
        Menu.loadrecords("den här", "ครั้งนี้", "khrang ni");
        // นี่ and นี้ differ in their Thai tone marks but share the transcription ni, so here the
        // Thai string alone distinguishes the two calls; denna below passes นี่ with ni as well.
        Menu.loadrecords("den här", "นี่", "ni");
        Menu.loadrecords("den här", "นี้", "ni");
        //den här gången
        Menu.loadrecords("den här gången", "คราวนี้", "khrao ni");
        Menu.loadrecords("den lever", "สิ่งที่มีชีวิต", "sing thi mi chiwit");
        //den missöde
        Menu.loadrecords("den missöde", "ผู้เคราะห์ร้าย", "phu khrorai");
        //den purge
        Menu.loadrecords("den purge", "การขับถ่าย", "kan khapthai");
        //den rikliga
        Menu.loadrecords("den rikliga", "อุดมการ", "udomkan");
        //den sjuka
        Menu.loadrecords("den sjuka", "การป่วย", "kan puai");
        //den tid
        Menu.loadrecords("den tid", "ถึงเวลาที่", "thueng wela thi");
        Menu.loadrecords("den tid", "สมัยที่", "samai thi");
        //den tjänsteman
        Menu.loadrecords("den tjänsteman", "อย่างเป็นทางการ", "yang pen thangkan");
        //den tokkratm
        Menu.loadrecords("den tokkratm", "ผู้ถูกกระทำ", "phu thukkratham");
        //den vidskepelse
        Menu.loadrecords("den vidskepelse", "ทางไสยศาสตร์", "thang saiyasat");
        //denna
        Menu.loadrecords("denna", "นี่", "ni");
        //denna form
        Menu.loadrecords("denna form", "แบบนี้", "baep ni");
        Menu.loadrecords("denna period", "ช่วงนี้", "chuang ni");
        //densitet
        Menu.loadrecords("densitet", "ความหนาแน่น", "khwam nanaen");
        //departement
        Menu.loadrecords("departement", "กระทรวง", "krasuang");
        // departement has eleven calls, the first under its comment line, from กระทรวง to หมวด.
        Menu.loadrecords("departement", "ขอบเขตกำเนิด", "khopkhet kamnoet");
        Menu.loadrecords("departement", "คณะรัฐมนตรี", "khanaratthamontri");
        Menu.loadrecords("departement", "ชิ้น", "chin");
        Menu.loadrecords("departement", "ดินแดน", "dindaen");
        Menu.loadrecords("departement", "ทรงกลม", "songklom");
        Menu.loadrecords("departement", "ท้องถิ่น", "thongthin");
        Menu.loadrecords("departement", "บริเวณ", "boriwen");
        Menu.loadrecords("departement", "ประเทศ", "prathet");
        Menu.loadrecords("departement", "ส่วน", "suan");
        Menu.loadrecords("departement", "หมวด", "muat");
        //depesch
        Menu.loadrecords("depesch", "ส่ง", "song");
        //deponerats
        Menu.loadrecords("deponerats", "ของฝาก", "khong fak");
        //depositioner
        Menu.loadrecords("depositioner", "เงินฝาก", "ngoenfak");
        //deprimerad
        Menu.loadrecords("deprimerad", "หดหู่", "hothu");
        //deras
        Menu.loadrecords("deras", "เขา", "khao");
        // deras has eight calls. The Thai strings เขา and เธอ are each passed twice with different
        // transcriptions, so deras carries six distinct Thai strings.
        Menu.loadrecords("deras", "เขา", "thaonan");
        Menu.loadrecords("deras", "เธอ", "khoei");
        Menu.loadrecords("deras", "เธอ", "thoe");
        Menu.loadrecords("deras", "เสียง", "siang");
        Menu.loadrecords("deras", "พวกเขา", "phuakkhao");
        Menu.loadrecords("deras", "มัน", "man");
        Menu.loadrecords("deras", "หล่อน", "lon");
        //derivatkontrakt
        Menu.loadrecords("derivatkontrakt", "คำแผลง", "kham phlaeng");
        //desertera
        Menu.loadrecords("desertera", "ทะเลทราย", "thalesai");
        Menu.loadrecords("desertera", "รกร้าง", "rokrang");
        Menu.loadrecords("desertera", "ละทิ้ง", "lathing");
        //despot
        Menu.loadrecords("despot", "ทรราช", "thorarat");
        //dess
        Menu.loadrecords("dess", "เขา", "khao");
        // dess repeats deras's calls in the same order, including both doubled Thai strings, but
        // leaves out พวกเขา and หล่อน.
        Menu.loadrecords("dess", "เขา", "thaonan");
        Menu.loadrecords("dess", "เธอ", "khoei");
        Menu.loadrecords("dess", "เธอ", "thoe");
        Menu.loadrecords("dess", "เสียง", "siang");
        Menu.loadrecords("dess", "มัน", "man");
        //dessa
        Menu.loadrecords("dessa", "เหล่านี้", "laoni");

        // dessert
        Menu.loadrecords("dessert", "ของหวาน", "khongwan");
        Menu.loadrecords("dessert", "หวาน", "wan");
        //dessutom
        Menu.loadrecords("dessutom", "ซ้ำร้าย", "samrai");
        // dessutom's last three Thai strings share a prefix, นอกจาก, then นอกจากนั้น and
        // นอกจากนี้, transcribed nokchak, nokchaknan and nokchakni.
        Menu.loadrecords("dessutom", "ซ้ำสอง", "sam song");
        Menu.loadrecords("dessutom", "นอกจาก", "nokchak");
        Menu.loadrecords("dessutom", "นอกจากนั้น", "nokchaknan");
        Menu.loadrecords("dessutom", "นอกจากนี้", "nokchakni");
        //destillation
        Menu.loadrecords("destillation", "กลั่น", "klan");
        // กลั่น and กลั้น differ only in their tone marks and are both transcribed klan, another
        // case where only the Thai argument tells two calls apart.
        Menu.loadrecords("destillation", "กลั้น", "klan");
        //destination
        Menu.loadrecords("destination", "จุดหมายปลายทาง", "chutmaiplaithang");
        //destination
        Menu.loadrecords("destination", "ปลายทาง", "plaithang");
        //destruktion
        Menu.loadrecords("destruktion", "ความพินาศ", "khwam phinat");
        // The prefix ความ is not transcribed consistently: khwam phinat here keeps a space, as
        // khwam prapharueti does at the top, while khwamsamkhan under betydelse has none.
        Menu.loadrecords("destruktion", "ผลาญ", "phlan");
        Menu.loadrecords("destruktion", "พินาศ", "phinat");
        //det
        Menu.loadrecords("det", "นั่น", "nan");
        // มัน with man, passed here for det, is passed for deras and dess as well.
        Menu.loadrecords("det", "มัน", "man");
        //det arbete
        Menu.loadrecords("det arbete", "ผู้ทำงาน", "phu thamngan");
        //det där
        Menu.loadrecords("det där", "โน่น", "non");
        // โน่น and โน้น are both transcribed non, and นั่น and นั้น further down in this run are
        // both transcribed nan; as elsewhere, the transcription keeps no tone marks.
        Menu.loadrecords("det där", "โน้น", "non");
        Menu.loadrecords("det där", "ซึ่ง", "sueng");
        Menu.loadrecords("det där", "ที่ว่า", "thi wa");
        Menu.loadrecords("det där", "นั่น", "nan");
        Menu.loadrecords("det där", "นั้น", "nan");
        Menu.loadrecords("det där", "นั่นแหละ", "nanlae");
        Menu.loadrecords("det där", "ว่า", "wa");
        // det där ends here with its ninth call; the calls for det går inte and det lönar sig
        // below are still part of check() and run before it returns.
        Menu.loadrecords("det där", "ว่าการ", "wa kan");
        //det går inte
        Menu.loadrecords("det går inte", "ไม่สามารถ", "mai samat");
        //det lönar sig
        Menu.loadrecords("det lönar sig", "ความคุ้ม", "khwam khum");
    }

}
