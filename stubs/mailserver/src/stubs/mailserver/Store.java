// Stand-in for the app's mail server (which cannot be had): the in-memory store behind MailStub,
// which serves the API of ImailApi (tr.com.evvenix.posta.data) over it. Seeded from seed.json.
package stubs.mailserver;

import com.squareup.moshi.Moshi;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import static stubs.mailserver.MailStub.*;

/** Accounts with their mailboxes, contacts, calendar, filters and settings; sessions and 2FA codes. */
public final class Store {
  public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
  public static final ZoneId ZONE = ZoneId.of("Europe/Istanbul");
  public static final List<String> SYSTEM = List.of("INBOX", "Sent", "Drafts", "Trash", "Archive", "Junk");
  static final Map<String, String> NAMES = Map.of("INBOX", "Gelen Kutusu", "Sent", "Gönderilenler",
      "Drafts", "Taslaklar", "Trash", "Çöp Kutusu", "Archive", "Arşiv", "Junk", "İstenmeyen");
  static final SecureRandom RND = new SecureRandom();

  public static final class Att {
    public String name, mime; public byte[] data;
    public Att(String name, String mime, byte[] data) { this.name = name; this.mime = mime; this.data = data; }
  }

  public static final class Msg {
    public int uid;
    public String subject = "", fromName = "", fromMail = "", to = "", cc = "", bcc = "", html, text;
    /** For copies in Store.outbound: the address it went to. */
    public String rcpt = "";
    public LocalDateTime date = LocalDateTime.now(ZONE).withSecond(0).withNano(0);
    public boolean seen, flagged, receipt, auto;
    public final List<Att> atts = new ArrayList<>();
    public String date() { return date.format(DATE); }
    /** Body as plain text (the HTML with its tags stripped when there is no text part). */
    public String plain() { return text != null ? text : html == null ? "" : html.replaceAll("<[^>]+>", " ").replace("&nbsp;", " "); }
    public int size() {
      int n = subject.length() + (html == null ? 0 : html.length()) + (text == null ? 0 : text.length()) + 200;
      for (Att a : atts) n += a.data.length;
      return n;
    }
    /** Conversation key: the subject without reply/forward prefixes. */
    public String threadKey() {
      return subject.replaceAll("(?iu)^\\s*((re|fw|fwd|ynt|yanıt|ilet|İlet)\\s*:\\s*)+", "").trim().toLowerCase(Locale.ROOT);
    }
    Msg copy() {
      Msg m = new Msg();
      m.subject = subject; m.fromName = fromName; m.fromMail = fromMail; m.to = to; m.cc = cc; m.html = html;
      m.text = text; m.date = date; m.receipt = receipt; m.auto = auto; m.atts.addAll(atts);
      return m;
    }
  }

  public static final class Box {
    public String path, name; public int uidNext = 1;
    public final List<Msg> msgs = new ArrayList<>();
    Box(String path, String name) { this.path = path; this.name = name; }
    public Msg get(int uid) { for (Msg m : msgs) if (m.uid == uid) return m; return null; }
    public Msg add(Msg m) { m.uid = uidNext++; msgs.add(m); return m; }
  }

  public static final class Contact { public String uid = "", name = "", email = "", phone = "", note = ""; }

  public static final class Event {
    public String uid = "", summary = "", location = "", description = "", color = "#4F46E5", repeat = "", rrule = "";
    public OffsetDateTime start, end; public boolean allday; public Integer reminder;
  }

  public static final class Cond { public String field = "from", op = "contains", value = ""; }

  public static final class Filter {
    public int id; public String name = "", matchType = "all", move = "", forward = "", autoreply = "";
    public boolean seen, delete, forwardKeep, stop, active = true;
    public final List<Cond> conds = new ArrayList<>();
  }

  public static final class Account {
    public String email, password, displayName = "", signature = "", phone = "";
    public boolean twofa;
    public long quota = 1L << 30;
    public String pendingPhone, pendingPhoneCode;
    public final List<String> aliases = new ArrayList<>(), pushTokens = new ArrayList<>();
    public final Map<String, Box> boxes = new LinkedHashMap<>();
    public final List<Contact> contacts = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    public final List<Filter> filters = new ArrayList<>();
    public Box box(String path) { return boxes.get(path); }
    public Box addBox(String path) {
      return boxes.computeIfAbsent(path, p -> new Box(p, NAMES.getOrDefault(p, p.substring(p.lastIndexOf('/') + 1))));
    }
    /** Live list of the messages of a folder (empty list when there is no such folder). */
    public List<Msg> messages(String folder) { Box b = boxes.get(folder); return b == null ? new ArrayList<>() : b.msgs; }
    public Contact contact(String uid) { for (Contact c : contacts) if (c.uid.equals(uid)) return c; return null; }
    public Event event(String uid) { for (Event e : events) if (e.uid.equals(uid)) return e; return null; }
    public Filter filter(int id) { for (Filter f : filters) if (f.id == id) return f; return null; }
    public boolean owns(String addr) {
      return email.equalsIgnoreCase(addr) || aliases.stream().anyMatch(addr::equalsIgnoreCase);
    }
  }

  /** Accounts by lower-case address; token → account address; 2FA pending id → {email, code, tries}. */
  public final Map<String, Account> accounts = new LinkedHashMap<>();
  public final Map<String, String> tokens = new HashMap<>();
  public final Map<String, String[]> pending = new HashMap<>();
  /** Mail to addresses that have no account here (what would leave the server). */
  public final List<Msg> outbound = new ArrayList<>();
  /** New-mail pushes that would go to the push tokens of the receiving account: the data each carries. */
  public final List<Map<String, String>> pushes = new ArrayList<>();
  /** Last 6-digit code "sent by SMS" (login or 2FA opt-in), and who it was for. */
  public volatile String lastCode, lastCodeEmail;

  /** The account of an address (its own or an alias), or null. */
  public synchronized Account account(String email) {
    if (email == null) return null;
    Account a = accounts.get(email.trim().toLowerCase(Locale.ROOT));
    if (a == null) for (Account x : accounts.values()) if (x.owns(email.trim())) return x;
    return a;
  }
  public synchronized List<Msg> messages(String email, String folder) { return account(email).messages(folder); }
  public synchronized String lastCode() { return lastCode; }

  static String hex(int bytes) { byte[] b = new byte[bytes]; RND.nextBytes(b); return HexFormat.of().formatHex(b); }

  /** Makes a 6-digit code, "sends" it (prints it, standing for the SMS) and keeps it. */
  String smsCode(String email, String phone) {
    String code = String.format("%06d", RND.nextInt(1_000_000));
    lastCode = code; lastCodeEmail = email;
    System.out.println("[mailstub] SMS to " + phone + " (" + email + "): code " + code);
    return code;
  }

  static String mask(String phone) {
    String d = phone.replaceAll("[^0-9+]", "");
    if (d.length() < 6) return "***";
    return d.substring(0, 3) + d.substring(3, d.length() - 2).replaceAll(".", "*") + d.substring(d.length() - 2);
  }

  // ── delivery ──

  static final Pattern ADDR = Pattern.compile("[^@\\s<>,;\"]+@[^@\\s<>,;\"]+");

  /** Addresses of a header like `Ad <a@b>, c@d`; null when a part is not an address. */
  static List<String> addresses(String header) {
    List<String> out = new ArrayList<>();
    for (String part : header.split("[,;]")) {
      if (part.isBlank()) continue;
      int lt = part.indexOf('<'), gt = part.indexOf('>');
      String a = (lt >= 0 && gt > lt ? part.substring(lt + 1, gt) : part).trim();
      if (!ADDR.matcher(a).matches()) return null;
      out.add(a.toLowerCase(Locale.ROOT));
    }
    return out;
  }

  /** Delivers a copy of m to each address: local accounts get it in INBOX (through their filters). */
  public synchronized void deliver(Msg m, Collection<String> rcpts) {
    for (String r : new LinkedHashSet<>(rcpts)) {
      Account a = account(r);
      if (a == null) { Msg o = m.copy(); o.rcpt = r; outbound.add(o); } else receive(a, m.copy());
    }
  }

  /** Incoming mail for one account: runs its active filters, then files the message. */
  public synchronized void receive(Account a, Msg m) {
    m.bcc = ""; m.seen = false; m.flagged = false;
    String target = "INBOX"; boolean keep = true;
    for (Filter f : a.filters) {
      if (!f.active || f.conds.isEmpty() || !matches(f, m)) continue;
      if (f.seen) m.seen = true;
      if (!f.move.isBlank() && a.box(f.move) != null) target = f.move;
      if (!f.forward.isBlank() && !m.auto) {
        Msg fw = m.copy(); fw.auto = true;
        List<String> to = addresses(f.forward);
        if (to != null) deliver(fw, to);
        if (!f.forwardKeep) keep = false;
      }
      if (!f.autoreply.isBlank() && !m.auto && !a.owns(m.fromMail)) {
        Msg r = new Msg(); r.auto = true; r.fromName = a.displayName; r.fromMail = a.email; r.to = m.fromMail;
        r.subject = "Yanıt: " + m.subject; r.text = f.autoreply;
        deliver(r, List.of(m.fromMail));
      }
      if (f.delete) keep = false;
      if (f.stop) break;
    }
    if (!keep) return;
    a.box(target).add(m);
    if (!a.pushTokens.isEmpty()) pushes.add(Map.of("account", a.email, "folder", target, "uid", String.valueOf(m.uid),
        "sender", m.fromName.isBlank() ? m.fromMail : m.fromName, "subject", m.subject));
  }

  static boolean matches(Filter f, Msg m) {
    boolean any = "any".equals(f.matchType);
    for (Cond c : f.conds) {
      boolean hit = test(c, m);
      if (any && hit) return true;
      if (!any && !hit) return false;
    }
    return !any;
  }

  static boolean test(Cond c, Msg m) {
    String v = switch (c.field) {
      case "from" -> m.fromName + " <" + m.fromMail + ">";
      case "to" -> m.to + ", " + m.cc;
      case "cc" -> m.cc;
      case "subject" -> m.subject;
      case "body" -> m.plain();
      default -> m.fromName + " " + m.fromMail + " " + m.to + " " + m.cc + " " + m.subject + " " + m.plain();
    };
    String s = lc(v), x = lc(c.value.trim()), mail = lc(m.fromMail);
    return switch (c.op) {
      case "not_contains", "notcontains" -> !s.contains(x);
      case "is", "equals" -> s.equals(x) || mail.equals(x);
      case "starts", "starts_with" -> s.startsWith(x);
      case "ends", "ends_with" -> s.endsWith(x) || mail.endsWith(x);
      default -> s.contains(x);
    };
  }

  // ── calendar ──

  /** Start times of the occurrences of e that overlap [from, to]. */
  static List<OffsetDateTime> occurrences(Event e, OffsetDateTime from, OffsetDateTime to) {
    String freq = e.repeat.toUpperCase(Locale.ROOT); int interval = 1, count = Integer.MAX_VALUE; LocalDate until = null;
    if (freq.equals("CUSTOM")) {
      freq = "";
      for (String kv : e.rrule.toUpperCase(Locale.ROOT).replace("RRULE:", "").split(";")) {
        String[] p = kv.split("=", 2); if (p.length < 2) continue;
        try {
          switch (p[0]) {
            case "FREQ" -> freq = p[1];
            case "INTERVAL" -> interval = Math.max(1, Integer.parseInt(p[1]));
            case "COUNT" -> count = Integer.parseInt(p[1]);
            case "UNTIL" -> until = LocalDate.parse(p[1].substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
          }
        } catch (RuntimeException ignored) { }
      }
    }
    Duration len = Duration.between(e.start, e.end);
    if (e.allday) len = len.plusDays(1);
    List<OffsetDateTime> out = new ArrayList<>();
    for (int i = 0; i < Math.min(count, 20000); i++) {
      long k = (long) i * interval;
      OffsetDateTime s = switch (freq) {
        case "DAILY" -> e.start.plusDays(k);
        case "WEEKLY" -> e.start.plusWeeks(k);
        case "MONTHLY" -> e.start.plusMonths(k);
        case "YEARLY" -> e.start.plusYears(k);
        default -> i == 0 ? e.start : null;
      };
      if (s == null || (to != null && s.isAfter(to)) || (until != null && s.toLocalDate().isAfter(until))) break;
      if (from == null || !s.plus(len).isBefore(from)) out.add(s);
    }
    return out;
  }

  // ── seed ──

  static final Pattern REL = Pattern.compile("@([+-]?\\d+)(?:\\s+(\\d{1,2}):(\\d{2}))?");

  /** "dd.MM.yyyy HH:mm" or "@+N [HH:mm]" = N days from today (Istanbul), for the seed. */
  static LocalDateTime when(String s) {
    Matcher r = REL.matcher(s.trim());
    if (r.matches()) return LocalDate.now(ZONE).plusDays(Integer.parseInt(r.group(1)))
        .atTime(r.group(2) == null ? 0 : Integer.parseInt(r.group(2)), r.group(3) == null ? 0 : Integer.parseInt(r.group(3)));
    return LocalDateTime.parse(s.trim(), DATE);
  }

  static OffsetDateTime odt(LocalDateTime t) { return t.atZone(ZONE).toOffsetDateTime(); }

  /** Reads the seed: -Dmailstub.seed, else stubs/mailserver/seed.json under user.dir, else the class path. */
  public static Store load() {
    try {
      String prop = System.getProperty("mailstub.seed");
      Path f = prop != null ? Path.of(prop) : Path.of(System.getProperty("user.dir"), "stubs", "mailserver", "seed.json");
      String json;
      if (Files.exists(f)) json = Files.readString(f);
      else try (InputStream in = Store.class.getResourceAsStream("/stubs/mailserver/seed.json")) {
        if (in == null) throw new IllegalStateException("seed.json not found (" + f + " or class path)");
        json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      return fromJson(json);
    } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
  }

  @SuppressWarnings("unchecked")
  public static Store fromJson(String json) throws java.io.IOException {
    Map<String, Object> root = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(json);
    Store st = new Store();
    for (Object o : (List<Object>) root.get("accounts")) {
      Map<String, Object> j = (Map<String, Object>) o;
      Account a = new Account();
      a.email = str(j.get("email")).toLowerCase(Locale.ROOT);
      a.password = str(j.get("password"));
      a.displayName = str(j.get("display_name"));
      a.signature = str(j.get("signature"));
      a.phone = str(j.get("phone"));
      a.twofa = bool(j.get("twofa"));
      if (j.get("quota_mb") != null) a.quota = num(j.get("quota_mb")) * 1024L * 1024L;
      for (Object x : list(j.get("aliases"))) a.aliases.add(str(x));
      SYSTEM.forEach(a::addBox);
      for (Object x : list(j.get("folders"))) a.addBox(str(x));
      for (Object x : list(j.get("messages"))) {
        Map<String, Object> mj = (Map<String, Object>) x;
        Msg m = new Msg();
        String from = str(mj.get("from"));
        int lt = from.indexOf('<');
        m.fromName = lt > 0 ? from.substring(0, lt).trim() : "";
        m.fromMail = lt >= 0 ? from.substring(lt + 1, from.indexOf('>')).trim() : from.trim();
        m.to = str(mj.get("to")); m.cc = str(mj.get("cc")); m.subject = str(mj.get("subject"));
        if (mj.get("html") != null) m.html = str(mj.get("html"));
        if (mj.get("text") != null) m.text = str(mj.get("text"));
        if (mj.get("date") != null) m.date = when(str(mj.get("date")));
        m.seen = bool(mj.get("seen")); m.flagged = bool(mj.get("flagged"));
        for (Object y : list(mj.get("attachments"))) {
          Map<String, Object> aj = (Map<String, Object>) y;
          byte[] data = aj.get("base64") != null ? Base64.getDecoder().decode(str(aj.get("base64")))
              : str(aj.get("text")).getBytes(StandardCharsets.UTF_8);
          m.atts.add(new Att(str(aj.get("name")), str(aj.get("mime")), data));
        }
        a.addBox(str(mj.getOrDefault("folder", "INBOX"))).add(m);
      }
      for (Object x : list(j.get("contacts"))) {
        Contact c = contact((Map<String, Object>) x);
        if (c.uid.isEmpty()) c.uid = hex(8);
        a.contacts.add(c);
      }
      for (Object x : list(j.get("events"))) {
        Event e = event((Map<String, Object>) x, new Event());
        e.uid = hex(8); a.events.add(e);
      }
      for (Object x : list(j.get("filters"))) {
        Filter f = filter((Map<String, Object>) x);
        f.id = a.filters.size() + 1;
        a.filters.add(f);
      }
      st.accounts.put(a.email, a);
    }
    return st;
  }

  static List<Object> list(Object o) { return o instanceof List<?> l ? new ArrayList<>(l) : List.of(); }
}
