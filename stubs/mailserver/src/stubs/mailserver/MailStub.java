// Stand-in for the app's mail server (which cannot be had): serves the API of ImailApi
// (tr.com.evvenix.posta.data) at /api/index.php?p=<route> over the in-memory Store.
package stubs.mailserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.time.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import stubs.mailserver.Store.*;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * HTTP side of the stand-in. Failures answer non-2xx with {ok:false, error:"<Turkish text>", code};
 * a missing or unknown X-Auth-Token answers 401 bad_token. Requests are served one at a time
 * (synchronized on the store), so tests may read or change the store between calls.
 */
public final class MailStub implements HttpHandler {
  static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
  private static volatile Server current;
  /** Print one line per request (main turns it on). */
  public static volatile boolean verbose;
  private final Store st;

  private MailStub(Store st) { this.st = st; }

  /** A running stub. */
  public static final class Server implements AutoCloseable {
    private final HttpServer http; private final ExecutorService pool; private final Store store;
    Server(HttpServer http, ExecutorService pool, Store store) { this.http = http; this.pool = pool; this.store = store; }
    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }
    public Store store() { return store; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    @Override public void close() { stop(); }
  }

  /** Starts on 127.0.0.1:port (0 = a free port) with a fresh store read from seed.json. */
  public static Server start(int port) { return start(port, Store.load()); }

  public static Server start(int port, Store store) {
    try {
      HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      ExecutorService pool = Executors.newCachedThreadPool();
      http.createContext("/", new MailStub(store));
      http.setExecutor(pool);
      http.start();
      return current = new Server(http, pool, store);
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** The store of the most recently started stub. */
  public static Store store() { return current == null ? null : current.store; }

  public static void main(String[] args) throws InterruptedException {
    verbose = true;
    Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Mail stub listening at " + s.baseUrl());
    Thread.currentThread().join();
  }

  // ── plumbing ──

  @SuppressWarnings("serial")
  static final class Fail extends RuntimeException {
    final int status; final String code;
    Fail(int status, String code, String msg) { super(msg); this.status = status; this.code = code; }
  }

  static Fail fail(int status, String code, String msg) { return new Fail(status, code, msg); }

  record Download(Att att, boolean inline) { }

  final class Req {
    final HttpExchange ex; final Map<String, String> q; final byte[] body; Map<String, Object> json;
    Req(HttpExchange ex, Map<String, String> q, byte[] body) { this.ex = ex; this.q = q; this.body = body; }
    String q(String k) { return q.getOrDefault(k, ""); }
    String s(String k) { return str(j().get(k)); }
    /** The body as a map: JSON object or multipart form (files under "files[]"). */
    @SuppressWarnings("unchecked")
    Map<String, Object> j() {
      if (json != null) return json;
      String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
      if (type.startsWith("multipart/")) return json = multipart(type, body);
      if (new String(body, UTF_8).isBlank()) return json = new HashMap<>();
      try {
        if (JSON.fromJson(new String(body, UTF_8)) instanceof Map<?, ?> mp) return json = (Map<String, Object>) mp;
      } catch (IOException | RuntimeException ignored) { }
      throw fail(400, "bad_json", "İstek gövdesi okunamadı.");
    }
  }

  @Override
  public void handle(HttpExchange ex) throws IOException {
    int status = 200; Object res; String p = "";
    try {
      Map<String, String> q = query(ex.getRequestURI().getRawQuery());
      p = q.getOrDefault("p", "");
      if (!ex.getRequestURI().getPath().equals("/api/index.php")) throw fail(404, "not_found", "Bulunamadı.");
      Req r = new Req(ex, q, ex.getRequestBody().readAllBytes());
      synchronized (st) { res = route(r, p); }
    } catch (Fail f) {
      status = f.status; res = m("ok", false, "error", f.getMessage(), "code", f.code);
    } catch (Exception e) {
      e.printStackTrace();
      status = 500; res = m("ok", false, "error", "Sunucu hatası: " + e, "code", "server_error");
    }
    if (verbose) System.out.println("[mailstub] " + ex.getRequestMethod() + " " + p + " -> " + status);
    byte[] out;
    if (res instanceof Download d) {
      out = d.att.data;
      ex.getResponseHeaders().set("Content-Type", d.att.mime.isEmpty() ? "application/octet-stream" : d.att.mime);
      ex.getResponseHeaders().set("Content-Disposition", (d.inline ? "inline" : "attachment")
          + "; filename*=UTF-8''" + URLEncoder.encode(d.att.name, UTF_8).replace("+", "%20"));
    } else {
      out = JSON.toJson(res).getBytes(UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    }
    ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
    if (out.length > 0) ex.getResponseBody().write(out);
    ex.close();
  }

  Object route(Req r, String p) throws IOException {
    switch (p) {
      case "ping": return ok(0);
      case "auth/login": return login(r);
      case "auth/2fa": return twofa(r);
      default:
    }
    String token = r.ex.getRequestHeaders().getFirst("X-Auth-Token");
    Account a = token == null ? null : st.account(st.tokens.get(token));
    if (a == null) throw fail(401, "bad_token", "Oturumunuz sona erdi, lütfen yeniden giriş yapın.");
    return switch (p) {
      case "auth/logout" -> { st.tokens.remove(token); yield ok(0); }
      case "settings" -> m("ok", true, "email", a.email, "display_name", a.displayName, "signature", a.signature,
          "twofa_enabled", a.twofa, "twofa_phone_mask", a.twofa ? Store.mask(a.phone) : "");
      case "settings/profile" -> {
        if (r.s("display_name").isBlank()) throw fail(400, "missing_name", "Görünen ad boş olamaz.");
        a.displayName = r.s("display_name").trim(); a.signature = r.s("signature");
        yield ok(1);
      }
      case "settings/password" -> {
        if (!a.password.equals(r.s("current"))) throw fail(403, "bad_password", "Mevcut şifre hatalı.");
        if (r.s("new").length() < 6) throw fail(400, "weak_password", "Yeni şifre en az 6 karakter olmalı.");
        a.password = r.s("new");
        yield ok(1);
      }
      case "settings/2fa/send" -> {
        String phone = r.s("phone").trim();
        if (phone.replaceAll("\\D", "").length() < 10) throw fail(400, "bad_phone", "Geçerli bir telefon numarası girin.");
        a.pendingPhone = phone; a.pendingPhoneCode = st.smsCode(a.email, phone);
        yield ok(1);
      }
      case "settings/2fa/enable" -> {
        String phone = r.s("phone").trim();
        if (a.pendingPhoneCode == null || !a.pendingPhoneCode.equals(r.s("code").trim())
            || !phone.replaceAll("\\D", "").equals(a.pendingPhone.replaceAll("\\D", "")))
          throw fail(400, "bad_code", "Doğrulama kodu hatalı.");
        a.twofa = true; a.phone = phone; a.pendingPhone = a.pendingPhoneCode = null;
        yield ok(1);
      }
      case "settings/2fa/disable" -> {
        if (!a.password.equals(r.s("password"))) throw fail(403, "bad_password", "Şifre hatalı.");
        a.twofa = false;
        yield ok(1);
      }
      case "identities" -> {
        List<String> ids = new ArrayList<>(List.of(a.email)); ids.addAll(a.aliases);
        yield m("ok", true, "identities", ids, "display_name", a.displayName);
      }
      case "quota" -> {
        long used = a.boxes.values().stream().flatMap(b -> b.msgs.stream()).mapToLong(Msg::size).sum();
        yield m("ok", true, "used", used, "total", a.quota, "percent", (int) Math.min(100, used * 100 / Math.max(1, a.quota)));
      }
      case "push/register" -> {
        String t = r.s("push_token").trim();
        if (t.isEmpty()) throw fail(400, "missing_token", "Bildirim anahtarı eksik.");
        if (!a.pushTokens.contains(t)) a.pushTokens.add(t);
        yield ok(1);
      }
      case "folders" -> m("ok", true, "delimiter", "/", "folders", a.boxes.values().stream().map(b ->
          m("path", b.path, "name", b.name, "unread", (int) b.msgs.stream().filter(x -> !x.seen).count())).toList());
      case "messages" -> messages(r, a);
      case "message" -> message(r, a);
      case "thread" -> {
        Box b = box(a, r.q("folder")); String k = key(need(b.get(num(r.q("uid"), 0)), "İleti"));
        yield m("ok", true, "members", b.msgs.stream().filter(x -> key(x).equals(k))
            .sorted(Comparator.comparing((Msg x) -> x.date).thenComparingInt(x -> x.uid)).map(x -> row(x, 1, x.seen, x.flagged)).toList());
      }
      case "check" -> {
        Box b = box(a, r.q("folder"));
        yield m("ok", true, "folder", b.path, "uidnext", b.uidNext, "unseen", (int) b.msgs.stream().filter(x -> !x.seen).count(), "messages", b.msgs.size());
      }
      case "action" -> action(r, a);
      case "folderop" -> folderOp(r, a);
      case "moverule" -> moveRule(r, a);
      case "send" -> send(r, a);
      case "draft/save" -> {
        Box d = box(a, "Drafts");
        Msg m = new Msg(); m.fromName = a.displayName; m.fromMail = a.email; m.seen = true;
        m.to = r.s("to"); m.cc = r.s("cc"); m.subject = r.s("subject"); m.html = r.s("body");
        Msg prev = d.get(num(r.j().get("draft_uid")));
        if (prev != null) { d.msgs.remove(prev); m.atts.addAll(prev.atts); }
        yield m("ok", true, "uid", d.add(m).uid);
      }
      case "attachment" -> {
        Msg m = need(box(a, r.q("folder")).get(num(r.q("uid"), 0)), "İleti"); int i = num(r.q("idx"), -1);
        if (i < 0 || i >= m.atts.size()) throw fail(404, "not_found", "Ek bulunamadı.");
        yield new Download(m.atts.get(i), "1".equals(r.q("inline")));
      }
      case "contacts" -> m("ok", true, "contacts", a.contacts.stream().map(MailStub::json).toList());
      case "contacts/save" -> {
        Contact c = contact(r.j());
        if (c.name.isBlank() && c.email.isBlank()) throw fail(400, "missing_fields", "Ad ya da e-posta gerekli.");
        if (!c.email.isBlank() && !Store.ADDR.matcher(c.email).matches()) throw fail(400, "bad_email", "Geçersiz e-posta adresi.");
        Contact old = a.contact(c.uid);
        if (c.uid.isEmpty()) c.uid = Store.hex(8);
        if (old != null) a.contacts.set(a.contacts.indexOf(old), c); else a.contacts.add(c);
        yield m("ok", true, "n", 1, "uid", c.uid);
      }
      case "contacts/delete" -> {
        a.contacts.remove(need(a.contact(r.s("uid")), "Kişi"));
        yield ok(1);
      }
      case "contacts/import" -> importVcards(new String(r.body, UTF_8), a);
      case "contacts/dedupe" -> dedupe(a);
      case "calendar/events" -> {
        OffsetDateTime from = iso(r.q("start")), to = iso(r.q("end"));
        if (to == null) to = OffsetDateTime.now(Store.ZONE).plusYears(1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Event e : a.events) {
          Duration len = Duration.between(e.start, e.end);
          for (OffsetDateTime s : Store.occurrences(e, from, to))
            out.add(m("uid", e.uid, "summary", e.summary, "location", e.location, "description", e.description,
                "start", fmt(s), "end", fmt(s.plus(len)), "allday", e.allday, "color", e.color,
                "recurring", !e.repeat.isBlank(), "reminder", e.reminder));
        }
        out.sort(Comparator.comparing(x -> OffsetDateTime.parse((String) x.get("start")).toInstant()));
        yield m("ok", true, "events", out);
      }
      case "calendar/get" -> {
        Event e = need(a.event(r.q("uid")), "Etkinlik");
        yield m("ok", true, "event", m("uid", e.uid, "summary", e.summary, "location", e.location, "description", e.description,
            "start", fmt(e.start), "end", fmt(e.end), "allday", e.allday, "repeat", e.repeat, "rrule_raw", e.rrule, "reminder", e.reminder));
      }
      case "calendar/save" -> {
        String uid = r.s("uid").trim();
        Event e = event(r.j(), uid.isEmpty() ? new Event() : need(a.event(uid), "Etkinlik"));
        if (uid.isEmpty()) { e.uid = Store.hex(8); a.events.add(e); }
        yield m("ok", true, "uid", e.uid);
      }
      case "calendar/delete" -> { a.events.remove(need(a.event(r.s("uid")), "Etkinlik")); yield ok(1); }
      case "filters" -> m("ok", true, "filters", a.filters.stream().map(MailStub::json).toList());
      case "filters/save" -> filterSave(r, a);
      case "filters/delete" -> { a.filters.remove(need(a.filter(num(r.j().get("id"))), "Filtre")); yield ok(1); }
      case "filters/toggle" -> { need(a.filter(num(r.j().get("id"))), "Filtre").active = bool(r.j().get("active")); yield ok(1); }
      default -> throw fail(404, "unknown_route", "Bilinmeyen istek: " + p);
    };
  }

  // ── session ──

  Object login(Req r) {
    String email = r.s("email").trim(), pw = r.s("password");
    if (email.isEmpty() || pw.isEmpty()) throw fail(400, "missing_fields", "E-posta adresi ve şifre gerekli.");
    Account a = st.account(email);
    if (a == null || !a.password.equals(pw)) throw fail(403, "bad_credentials", "E-posta adresi veya şifre hatalı.");
    if (!a.twofa) return session(a);
    String pending = Store.hex(16);
    st.pending.put(pending, new String[] {a.email, st.smsCode(a.email, a.phone), "0"});
    return m("ok", true, "twofa", true, "pending", pending, "phone_mask", Store.mask(a.phone));
  }

  Object twofa(Req r) {
    String id = r.s("pending"); String[] p = st.pending.get(id);
    if (p == null) throw fail(403, "bad_pending", "Doğrulama süresi doldu, lütfen yeniden giriş yapın.");
    if (!p[1].equals(r.s("code").trim())) {
      p[2] = String.valueOf(Integer.parseInt(p[2]) + 1);
      if (Integer.parseInt(p[2]) < 5) throw fail(403, "bad_code", "Doğrulama kodu hatalı.");
      st.pending.remove(id);
      throw fail(429, "too_many_attempts", "Çok fazla hatalı deneme, lütfen yeniden giriş yapın.");
    }
    st.pending.remove(id);
    return session(st.account(p[0]));
  }

  Map<String, Object> session(Account a) {
    String t = Store.hex(24);
    st.tokens.put(t, a.email);
    return m("ok", true, "twofa", false, "token", t, "email", a.email);
  }

  // ── mail ──

  Object messages(Req r, Account a) {
    Box b = box(a, r.q("folder"));
    int per = Math.max(1, Math.min(200, num(r.q("per"), 25))), page = Math.max(1, num(r.q("page"), 1));
    String search = lc(r.q("search").trim()), from = lc(r.q("from").trim()), to = lc(r.q("to").trim()),
        subject = lc(r.q("subject").trim()), body = lc(r.q("body").trim());
    LocalDate since = day(r.q("since")), before = day(r.q("before"));
    List<Msg> list = new ArrayList<>();
    for (Msg m : b.msgs) {
      boolean keep = switch (r.q("status")) {
        case "unseen", "unread" -> !m.seen;
        case "seen", "read" -> m.seen;
        case "flagged" -> m.flagged;
        case "attachments" -> !m.atts.isEmpty();
        default -> true;
      };
      String who = lc(m.fromName + " " + m.fromMail), rcpt = lc(m.to + " " + m.cc), sub = lc(m.subject), txt = lc(m.plain());
      keep &= search.isEmpty() || who.contains(search) || rcpt.contains(search) || sub.contains(search) || txt.contains(search);
      keep &= who.contains(from) && rcpt.contains(to) && sub.contains(subject) && txt.contains(body);
      keep &= (since == null || !m.date.toLocalDate().isBefore(since)) && (before == null || m.date.toLocalDate().isBefore(before));
      if (keep) list.add(m);
    }
    Comparator<Msg> c = switch (r.q("sort")) {
      case "from" -> Comparator.comparing(m -> lc(m.fromName.isBlank() ? m.fromMail : m.fromName));
      case "subject" -> Comparator.comparing(m -> lc(m.subject));
      default -> Comparator.comparing(m -> m.date);
    };
    c = c.thenComparingInt(m -> m.uid);
    list.sort("asc".equalsIgnoreCase(r.q("dir")) ? c : c.reversed());
    List<Map<String, Object>> rows = new ArrayList<>();
    if ("1".equals(r.q("thread"))) {
      Map<String, List<Msg>> groups = new LinkedHashMap<>();
      for (Msg m : list) groups.computeIfAbsent(key(m), k -> new ArrayList<>()).add(m);
      for (List<Msg> g : groups.values())
        rows.add(row(g.get(0), g.size(), g.stream().allMatch(x -> x.seen), g.stream().anyMatch(x -> x.flagged)));
    } else for (Msg m : list) rows.add(row(m, 1, m.seen, m.flagged));
    int total = rows.size();
    return m("ok", true, "items", new ArrayList<>(rows.subList(Math.min(total, (page - 1) * per), Math.min(total, page * per))),
        "total", total, "page", page, "perPage", per, "totalPages", Math.max(1, (total + per - 1) / per), "folder", b.path);
  }

  Object message(Req r, Account a) {
    Box b = box(a, r.q("folder")); Msg m = need(b.get(num(r.q("uid"), 0)), "İleti");
    if (!"1".equals(r.q("peek"))) m.seen = true;
    List<Map<String, Object>> atts = new ArrayList<>();
    for (int i = 0; i < m.atts.size(); i++)
      atts.add(m("idx", i, "name", m.atts.get(i).name, "size", m.atts.get(i).data.length, "mime", m.atts.get(i).mime));
    return m("ok", true, "uid", m.uid, "subject", m.subject, "from_name", m.fromName, "from_mail", m.fromMail, "to", m.to,
        "cc", m.cc, "date", m.date(), "flagged", m.flagged, "html", m.html, "text", m.text, "attachments", atts, "folder", b.path);
  }

  Object action(Req r, Account a) {
    Box b = box(a, r.s("folder")); String act = r.s("act");
    List<Msg> ms = new ArrayList<>();
    for (Object u : Store.list(r.j().get("uids"))) { Msg m = b.get(num(u)); if (m != null && !ms.contains(m)) ms.add(m); }
    switch (act) {
      case "seen", "unseen" -> ms.forEach(m -> m.seen = act.equals("seen"));
      case "flag", "unflag" -> ms.forEach(m -> m.flagged = act.equals("flag"));
      case "delete" -> b.msgs.removeAll(ms);
      case "trash" -> { if (b.path.equals("Trash")) b.msgs.removeAll(ms); else move(a, b, ms, "Trash"); }
      case "archive" -> move(a, b, ms, "Archive");
      case "junk" -> move(a, b, ms, "Junk");
      case "move" -> move(a, b, ms, r.s("target"));
      default -> throw fail(400, "bad_action", "Bilinmeyen işlem: " + act);
    }
    return ok(ms.size());
  }

  void move(Account a, Box from, List<Msg> ms, String target) {
    if (target.isBlank()) throw fail(400, "missing_target", "Hedef klasör seçilmedi.");
    Box to = box(a, target);
    if (to == from) return;
    from.msgs.removeAll(ms);
    ms.forEach(to::add);
  }

  Object folderOp(Req r, Account a) {
    String path = r.s("path").trim(), name = r.s("name").trim(); int n = 0;
    switch (r.s("op")) {
      case "create", "rename" -> {
        if (name.isEmpty()) throw fail(400, "missing_name", "Klasör adı gerekli.");
        boolean create = r.s("op").equals("create");
        if (!create) userBox(a, path);
        String np = create ? (path.isEmpty() ? name : path + "/" + name) : path.substring(0, path.lastIndexOf('/') + 1) + name;
        if (np.equals(path)) break;
        if (a.boxes.containsKey(np)) throw fail(409, "exists", "Bu adla bir klasör zaten var.");
        if (create) { a.addBox(np); break; }
        Map<String, Box> renamed = new LinkedHashMap<>();
        for (Box b : a.boxes.values()) {
          if (b.path.equals(path) || b.path.startsWith(path + "/")) {
            b.path = np + b.path.substring(path.length()); b.name = b.path.substring(b.path.lastIndexOf('/') + 1);
          }
          renamed.put(b.path, b);
        }
        a.boxes.clear(); a.boxes.putAll(renamed);
        for (Filter f : a.filters) if (f.move.equals(path) || f.move.startsWith(path + "/")) f.move = np + f.move.substring(path.length());
      }
      case "delete" -> { userBox(a, path); a.boxes.keySet().removeIf(k -> k.equals(path) || k.startsWith(path + "/")); }
      case "empty" -> { Box b = box(a, path); n = b.msgs.size(); b.msgs.clear(); }
      case "markread" -> { for (Msg m : box(a, path).msgs) if (!m.seen) { m.seen = true; n++; } }
      default -> throw fail(400, "bad_op", "Bilinmeyen klasör işlemi: " + r.s("op"));
    }
    return ok(n);
  }

  Object moveRule(Req r, Account a) {
    String sender = r.s("sender").trim(), target = r.s("target").trim();
    if (sender.isEmpty() || target.isEmpty()) throw fail(400, "missing_fields", "Gönderen ve hedef klasör gerekli.");
    box(a, target);
    for (Filter f : a.filters) {
      if (!f.move.equals(target) || f.delete || !f.forward.isBlank() || (f.conds.size() > 1 && !f.matchType.equals("any"))
          || !f.conds.stream().allMatch(c -> c.field.equals("from"))) continue;
      if (f.conds.stream().noneMatch(c -> c.value.equalsIgnoreCase(sender))) f.conds.add(cond("from", "contains", sender));
      f.matchType = "any"; f.active = true;
      return m("ok", true, "merged", true);
    }
    Filter f = new Filter();
    f.id = nextFilterId(a); f.name = "Taşı: " + sender + " → " + target; f.matchType = "any"; f.move = target;
    f.conds.add(cond("from", "contains", sender));
    a.filters.add(f);
    return m("ok", true, "merged", false);
  }

  Object send(Req r, Account a) {
    Map<String, Object> f = r.j();
    String from = str(f.get("from")).trim();
    if (from.isEmpty()) from = a.email;
    if (!a.owns(from)) throw fail(403, "bad_from", "Bu adresten gönderme yetkiniz yok: " + from);
    List<String> to = Store.addresses(str(f.get("to"))), cc = Store.addresses(str(f.get("cc"))), bcc = Store.addresses(str(f.get("bcc")));
    if (to == null || cc == null || bcc == null) throw fail(400, "bad_address", "Geçersiz alıcı adresi.");
    List<String> all = new ArrayList<>(to); all.addAll(cc); all.addAll(bcc);
    if (all.isEmpty()) throw fail(400, "no_recipient", "En az bir alıcı girin.");
    Msg m = new Msg();
    m.fromName = a.displayName; m.fromMail = from; m.to = str(f.get("to")).trim(); m.cc = str(f.get("cc")).trim();
    m.subject = str(f.get("subject")); m.html = str(f.get("body")); m.receipt = "1".equals(str(f.get("receipt")));
    if (f.get("forward_folder") != null && a.box(str(f.get("forward_folder"))) != null) {
      Msg orig = a.box(str(f.get("forward_folder"))).get(num(f.get("forward_uid")));
      if (orig != null) m.atts.addAll(orig.atts);
    }
    for (Object o : Store.list(f.get("files[]"))) m.atts.add((Att) o);
    Msg sent = m.copy(); sent.bcc = str(f.get("bcc")).trim(); sent.seen = true;
    box(a, "Sent").add(sent);
    st.deliver(m, all);
    return ok(all.size());
  }

  // ── contacts ──

  Object importVcards(String vcf, Account a) {
    String t = vcf.replace("\r\n", "\n").replace('\r', '\n').replaceAll("\n[ \t]", "");
    int imported = 0, failed = 0, cards = 0; Contact c = null;
    for (String line : t.split("\n")) {
      String u = line.toUpperCase(Locale.ROOT);
      if (u.startsWith("BEGIN:VCARD")) { c = new Contact(); cards++; continue; }
      int colon = line.indexOf(':');
      if (c == null || colon < 0) continue;
      if (u.startsWith("END:VCARD")) {
        if (c.name.isBlank() && c.email.isBlank()) failed++;
        else { c.uid = Store.hex(8); a.contacts.add(c); imported++; }
        c = null; continue;
      }
      String raw = line.substring(colon + 1), v = unesc(raw).trim();
      switch (u.substring(0, colon).replaceAll("^[^.;]*\\.", "").split(";")[0]) {
        case "FN" -> c.name = v;
        case "N" -> {
          String[] n = raw.split("(?<!\\\\);", -1);
          if (c.name.isBlank()) c.name = (unesc(n.length > 1 ? n[1] : "") + " " + unesc(n[0])).trim();
        }
        case "EMAIL" -> { if (c.email.isBlank()) c.email = v; }
        case "TEL" -> { if (c.phone.isBlank()) c.phone = v; }
        case "NOTE" -> c.note = v;
        default -> { }
      }
    }
    if (cards == 0) throw fail(400, "bad_vcard", "Dosyada kişi kartı (vCard) bulunamadı.");
    return m("ok", true, "imported", imported, "failed", failed);
  }

  static String unesc(String s) { return s.replace("\\n", "\n").replace("\\N", "\n").replace("\\,", ",").replace("\\;", ";").replace("\\\\", "\\"); }

  Object dedupe(Account a) {
    Map<String, Contact> first = new HashMap<>(); Set<Contact> merged = new HashSet<>(); int removed = 0;
    for (Iterator<Contact> it = a.contacts.iterator(); it.hasNext(); ) {
      Contact c = it.next();
      String k = c.email.isBlank() ? "n:" + lc(c.name.trim()) + "|" + c.phone.replaceAll("\\D", "") : "e:" + lc(c.email.trim());
      Contact keep = first.putIfAbsent(k, c);
      if (keep == null) continue;
      if (keep.name.isBlank()) keep.name = c.name;
      if (keep.phone.isBlank()) keep.phone = c.phone;
      if (keep.note.isBlank()) keep.note = c.note;
      it.remove(); removed++; merged.add(keep);
    }
    return m("ok", true, "removed", removed, "merged", merged.size());
  }

  // ── calendar / filters ──

  /** Fills e from calendar/save fields (the seed's events too); dates ISO or "@+N HH:mm". */
  static Event event(Map<String, Object> j, Event e) {
    String repeat = lc(str(j.get("repeat")).trim()), end = str(j.get("end")), rem = str(j.get("reminder")).trim();
    if (!List.of("", "daily", "weekly", "monthly", "yearly", "custom").contains(repeat)) throw fail(400, "bad_repeat", "Geçersiz tekrar seçeneği.");
    if (!rem.matches("\\d{0,6}")) throw fail(400, "bad_reminder", "Geçersiz hatırlatma süresi.");
    boolean allday = bool(j.get("allday"));
    OffsetDateTime s = iso(str(j.get("start"))), en = end.isBlank() && s != null ? s.plusHours(allday ? 0 : 1) : iso(end);
    if (s == null || en == null) throw fail(400, "bad_date", "Geçersiz tarih.");
    if (allday) { s = s.toLocalDate().atStartOfDay(Store.ZONE).toOffsetDateTime(); en = en.toLocalDate().atStartOfDay(Store.ZONE).toOffsetDateTime(); }
    if (en.isBefore(s)) throw fail(400, "bad_range", "Bitiş zamanı başlangıçtan önce olamaz.");
    e.summary = str(j.get("summary")).isBlank() ? "(başlıksız)" : str(j.get("summary")).trim();
    e.location = str(j.get("location")); e.description = str(j.get("description")); e.start = s; e.end = en;
    e.allday = allday; e.repeat = repeat; e.reminder = rem.isEmpty() ? null : Integer.valueOf(rem);
    e.rrule = repeat.equals("custom") ? str(j.get("rrule_raw")).trim() : "";
    if (j.get("color") != null) e.color = str(j.get("color"));
    return e;
  }

  Object filterSave(Req r, Account a) {
    Filter f = filter(r.j()); int id = num(r.j().get("id"));
    f.conds.removeIf(c -> c.value.isBlank());
    if (f.name.isBlank()) throw fail(400, "missing_name", "Filtre adı gerekli.");
    if (f.conds.isEmpty()) throw fail(400, "no_conditions", "En az bir koşul girin.");
    if (!f.move.isBlank()) box(a, f.move);
    if (!f.forward.isBlank() && (Store.addresses(f.forward) == null || Store.addresses(f.forward).isEmpty()))
      throw fail(400, "bad_address", "Geçersiz yönlendirme adresi.");
    if (id > 0) { f.id = id; a.filters.set(a.filters.indexOf(need(a.filter(id), "Filtre")), f); }
    else { f.id = nextFilterId(a); a.filters.add(f); }
    return m("ok", true, "n", 1, "uid", String.valueOf(f.id));
  }

  static int nextFilterId(Account a) { return a.filters.stream().mapToInt(x -> x.id).max().orElse(0) + 1; }

  // ── lookups ──

  static <T> T need(T v, String what) {
    if (v == null) throw fail(404, "not_found", what + " bulunamadı.");
    return v;
  }

  static Box box(Account a, String path) { return need(a.box(path), "Klasör (" + path + ")"); }

  static Box userBox(Account a, String path) {
    if (Store.SYSTEM.contains(path)) throw fail(403, "system_folder", "Sistem klasörleri değiştirilemez.");
    return box(a, path);
  }

  static String key(Msg m) { return m.threadKey().isEmpty() ? "#" + m.uid : m.threadKey(); }

  // ── JSON ──

  /** Map from key/value pairs; null values are left out (the app's optional fields). */
  static Map<String, Object> m(Object... kv) {
    Map<String, Object> out = new LinkedHashMap<>();
    for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) out.put((String) kv[i], kv[i + 1]);
    return out;
  }

  static Map<String, Object> ok(int n) { return m("ok", true, "n", n); }

  static Map<String, Object> row(Msg m, int count, boolean seen, boolean flagged) {
    return m("uid", m.uid, "subject", m.subject, "from_name", m.fromName, "from_mail", m.fromMail, "date", m.date(),
        "seen", seen, "flagged", flagged, "count", count);
  }

  static Map<String, Object> json(Contact c) { return m("uid", c.uid, "name", c.name, "email", c.email, "phone", c.phone, "note", c.note); }

  static Contact contact(Map<String, Object> j) {
    Contact c = new Contact();
    c.uid = str(j.get("uid")).trim(); c.name = str(j.get("name")).trim(); c.email = str(j.get("email")).trim();
    c.phone = str(j.get("phone")).trim(); c.note = str(j.get("note"));
    return c;
  }

  static Map<String, Object> json(Filter f) {
    return m("id", f.id, "name", f.name, "match_type", f.matchType, "active", f.active,
        "conditions", f.conds.stream().map(c -> m("field", c.field, "op", c.op, "value", c.value)).toList(),
        "actions", m("seen", f.seen, "delete", f.delete, "move", f.move, "forward", f.forward,
            "forward_keep", f.forwardKeep, "autoreply", f.autoreply, "stop", f.stop));
  }

  @SuppressWarnings("unchecked")
  static Filter filter(Map<String, Object> j) {
    Filter f = new Filter();
    f.name = str(j.get("name")).trim(); f.matchType = "any".equals(str(j.get("match_type"))) ? "any" : "all";
    f.active = j.get("active") == null || bool(j.get("active"));
    for (Object o : Store.list(j.get("conditions"))) {
      Map<String, Object> c = (Map<String, Object>) o;
      f.conds.add(cond(c.get("field") == null ? "from" : str(c.get("field")), c.get("op") == null ? "contains" : str(c.get("op")), str(c.get("value"))));
    }
    Map<String, Object> ac = j.get("actions") instanceof Map<?, ?> x ? (Map<String, Object>) x : Map.of();
    f.seen = bool(ac.get("seen")); f.delete = bool(ac.get("delete")); f.move = str(ac.get("move")).trim();
    f.forward = str(ac.get("forward")).trim(); f.forwardKeep = bool(ac.get("forward_keep"));
    f.autoreply = str(ac.get("autoreply")); f.stop = bool(ac.get("stop"));
    return f;
  }

  static Cond cond(String field, String op, String value) {
    Cond c = new Cond(); c.field = field; c.op = op; c.value = value; return c;
  }

  // ── parsing helpers ──

  static String str(Object o) { return o == null ? "" : o instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : o.toString(); }

  static int num(Object o) { return o instanceof Number n ? n.intValue() : num(str(o), 0); }

  static int num(String s, int def) { try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return def; } }

  static boolean bool(Object o) { return o instanceof Boolean b ? b : List.of("1", "true", "on").contains(lc(str(o).trim())); }

  /** Lower case for matching, Turkish-tolerant ("İ" and "ı" both fold to "i"). */
  static String lc(String s) { return s.toLowerCase(Locale.ROOT).replace("\u0307", "").replace('ı', 'i'); }

  /** ISO offset date-time ('+' may arrive as a space from a hand-written URL) or "@+N HH:mm"; null when blank or bad. */
  static OffsetDateTime iso(String s) {
    try { return s.isBlank() ? null : s.startsWith("@") ? Store.odt(Store.when(s)) : OffsetDateTime.parse(s.trim().replace(' ', '+')); }
    catch (DateTimeException e) { return null; }
  }

  static String fmt(OffsetDateTime t) { return t.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME); }

  static LocalDate day(String s) {
    if (s.isBlank()) return null;
    try { return LocalDate.parse(s.trim().substring(0, Math.min(10, s.trim().length()))); }
    catch (DateTimeException e) { throw fail(400, "bad_date", "Geçersiz tarih: " + s); }
  }

  static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw != null) for (String kv : raw.split("&")) {
      if (kv.isEmpty()) continue;
      int i = kv.indexOf('=');
      q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
    }
    return q;
  }

  static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?"), PART_TYPE = Pattern.compile("(?im)^content-type:\\s*([^\\r\\n;]+)");

  /** Hand-made multipart/form-data reader: text parts by name, file parts as Att under "files[]". */
  static Map<String, Object> multipart(String type, byte[] body) {
    Matcher bm = BOUNDARY.matcher(type);
    if (!bm.find()) throw fail(400, "bad_form", "Form verisi okunamadı.");
    Map<String, Object> out = new HashMap<>(); List<Att> files = new ArrayList<>(); out.put("files[]", files);
    String all = new String(body, ISO_8859_1), delim = "--" + bm.group(1);
    int pos = all.indexOf(delim);
    while (pos >= 0 && !all.startsWith("--", pos + delim.length())) {
      int hs = all.indexOf("\r\n", pos) + 2, he = all.indexOf("\r\n\r\n", hs), next = all.indexOf("\r\n" + delim, Math.max(he, 0));
      if (hs < 2 || he < 0 || next < 0) break;
      String headers = new String(all.substring(hs, he).getBytes(ISO_8859_1), UTF_8);
      byte[] data = Arrays.copyOfRange(body, he + 4, next);
      String name = param(headers, "name"), file = param(headers, "filename");
      Matcher ct = PART_TYPE.matcher(headers);
      if (file != null) files.add(new Att(file, ct.find() ? ct.group(1).trim() : "application/octet-stream", data));
      else if (name != null) out.put(name, new String(data, UTF_8));
      pos = next + 2;
    }
    return out;
  }

  static String param(String headers, String key) {
    Matcher m = Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
    return m.find() ? m.group(1) : null;
  }
}
