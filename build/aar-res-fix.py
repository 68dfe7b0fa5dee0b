#!/usr/bin/env python3
# Build step (called by build/resources.sh): copies the res folders of the AARs into a form that
# Debian's aapt (which knows API 29's framework) can read:
#  - folders for API levels above 29 (values-v31, color-v31, ...) are left out, but for layouts (Glance's
#    layout-v31/-v33 hold only attributes that API 29 knows, and some layouts stand only there);
#  - <macro> entries are replaced by their values wherever @macro/ names them;
#  - <id name="x"/> becomes <item type="id" name="x"/>, a <dimen> in % an <item type="dimen">;
#  - android: attributes declared with a format inside a styleable lose the format;
#  - android:lStar (API 31) is dropped from styleables and colour state lists;
#  - in layouts and drawables an @id/ named before its @+id/ gets the +.
# usage: aar-res-fix.py OUT_DIR RES_DIR...   (writes OUT_DIR/<n>/ for each RES_DIR, prints them)
import os, re, shutil, sys

MAX_API = 29
out = sys.argv[1]
srcs = sys.argv[2:]

def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) > MAX_API and not folder.startswith('layout-')

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
macros = {}
for src in srcs:
    for folder in os.listdir(src):
        if not folder.startswith('values') or too_new(folder):
            continue
        for f in os.listdir(os.path.join(src, folder)):
            p = os.path.join(src, folder, f)
            if p.endswith('.xml'):
                t = open(p, encoding='utf-8').read()
                if '<macro' in t:
                    for n, v in MACRO.findall(t):
                        macros[n] = v.strip()

def expand(v, depth=0):
    return re.sub(r'@macro/([A-Za-z0-9_.]+)',
                  lambda m: expand(macros.get(m.group(1), m.group(0)), depth + 1) if depth < 10 else m.group(0), v)

def fix(t):
    if '<macro' in t:
        t = MACRO.sub('', t)
    if '@macro/' in t:
        t = expand(t)
    t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
    t = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>', r'<attr name="\1"/>', t)
    t = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
    t = re.sub(r'<attr\s+name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', t)
    t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
    return t

for i, src in enumerate(srcs):
    dst = os.path.join(out, '%03d' % i)
    if os.path.exists(dst):
        shutil.rmtree(dst)
    os.makedirs(dst)
    for folder in os.listdir(src):
        if too_new(folder):
            continue
        sd, dd = os.path.join(src, folder), os.path.join(dst, folder)
        os.makedirs(dd)
        for f in os.listdir(sd):
            sp, dp = os.path.join(sd, f), os.path.join(dd, f)
            if f.endswith('.xml'):
                with open(sp, encoding='utf-8') as fh:
                    t = fh.read()
                t = fix(t)
                if not folder.startswith('values'):
                    # aapt2 resolves an @id/ named before its @+id/; aapt needs the +
                    t = t.replace('="@id/', '="@+id/')
                with open(dp, 'w', encoding='utf-8') as fh:
                    fh.write(t)
            else:
                shutil.copyfile(sp, dp)
    print(dst)
