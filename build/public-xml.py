#!/usr/bin/env python3
# Writes src/main/res/values/public.xml: each resource that src/main/res ships gets the id that
# R.java holds for it, so that the table aapt builds matches the hand-kept R.java.
import os, re
RES = "src/main/res"
R = "src/main/java/com/valvavex/liaocha/R.java"
ids, cls = {}, None
for line in open(R, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        cls = m.group(1)
        continue
    m = re.search(r"static int (\w+)\s*=\s*(\w+);", line)
    if m and cls != "styleable":
        ids[(cls, m.group(1))] = int(m.group(2), 0)
shipped = set()
for d in sorted(os.listdir(RES)):
    kind = d.split("-")[0]
    for f in sorted(os.listdir(os.path.join(RES, d))):
        if kind != "values":
            shipped.add((kind, f.split(".")[0]))
        elif f != "public.xml":
            s = open(os.path.join(RES, d, f), encoding="utf-8").read()
            for m in re.finditer(r'<(string|color|dimen|style|attr|integer|bool|array|string-array|item)\b([^>]*)>', s):
                name = re.search(r'name="([^"]+)"', m.group(2))
                if not name:
                    continue
                t = re.search(r'type="([^"]+)"', m.group(2))
                kind2 = t.group(1) if t else m.group(1).replace("string-array", "array")
                if kind2 == "item":
                    continue
                shipped.add((kind2, name.group(1)))
out = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
for kind, name in sorted(shipped):
    key = (kind, name.replace(".", "_"))
    if key in ids:
        out.append(f'    <public type="{kind}" name="{name}" id="0x{ids[key]:08x}" />')
out.append("</resources>\n")
open(os.path.join(RES, "values", "public.xml"), "w", encoding="utf-8").write("\n".join(out))
