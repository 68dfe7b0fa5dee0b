/*
 * Bundles four labelled actions, each an English label and a vector icon, with value equality. The
 * constructor draws each icon from PathBuilder segments only when its static holder field is still
 * null, so later instances reuse the very same ImageVector objects. hashCode and toString also
 * fold in four flags fixed at true.
 */
package unnamed;

import java.util.ArrayList;

public final class LibraryActionBadges {
    /**
     * Each label field is followed by the icon shown with it; all eight are set once in the
     * constructor.
     */
    public final String source;
    public final ImageVector sourceIcon;
    public final String website;
    public final ImageVector websiteIcon;
    public final String sponsor;
    public final ImageVector sponsorIcon;
    public final String viewLicense;
    public final ImageVector viewLicenseIcon;

    public LibraryActionBadges() {
        // Each icon is built once and then cached in a static field
        ImageVector codeXml = ThemeColors.codeXml;
        // Null means no earlier construction has stored this icon yet. The holder is different for
        // each icon: ThemeColors here, then DimensionHelper, CoroutineScopes and
        // LicenseIconHolder.
        if (codeXml == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("code_xml", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidColor brush = new SolidColor(Color.Black);
            int alpha = IconDefaults.DEFAULT_ALPHA;

            PathBuilder path = new PathBuilder();
            // Left chevron: it runs from (240,680) to the tip (40,480) and up to (240,280). The
            // relative steps then pass (296,336), (153,480) and (296,624) and end back at
            // (240,680), so close adds no extra edge.
            path.moveTo(240.0F, 680.0F);
            path.lineTo(40.0F, 480.0F);
            path.lineToRelative(200.0F, -200.0F);
            path.lineToRelative(56.0F, 56.0F);
            path.lineToRelative(-143.0F, 144.0F);
            path.lineToRelative(143.0F, 144.0F);
            path.lineToRelative(-56.0F, 56.0F);
            path.close();
            // After close the current point is the subpath start (240,680), so this relative move
            // lands at (418,812). The four lines then trace a slanted bar through (342,788),
            // (542,148) and (618,172) back to (418,812).
            path.moveToRelative(178.0F, 132.0F);
            path.lineToRelative(-76.0F, -24.0F);
            path.lineToRelative(200.0F, -640.0F);
            path.lineToRelative(76.0F, 24.0F);
            path.lineToRelative(-200.0F, 640.0F);
            path.close();
            // From (418,812) this reaches (720,680). The next steps pass (664,624), (807,480),
            // (664,336), (720,280) and the tip (920,480), mirroring the left chevron about x =
            // 480.
            path.moveToRelative(302.0F, -132.0F);
            path.lineToRelative(-56.0F, -56.0F);
            path.lineToRelative(143.0F, -144.0F);
            path.lineToRelative(-143.0F, -144.0F);
            path.lineToRelative(56.0F, -56.0F);
            path.lineToRelative(200.0F, 200.0F);
            path.lineToRelative(-200.0F, 200.0F);
            path.close();

            // The finished node list and the black brush become one path of the vector before
            // build is called.
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            codeXml = builder.build();
            ThemeColors.codeXml = codeXml;
        }

        ImageVector link2 = DimensionHelper.link2;
        if (link2 == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("link_2", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidColor brush = new SolidColor(Color.Black);
            int alpha = IconDefaults.DEFAULT_ALPHA;

            PathBuilder path = new PathBuilder();
            // First link: the relative curve ends reach (178,782), (120,642), (135,566) and
            // (178,502). Straight runs go to (312,369) and (368,425), then back through (234,559)
            // to the absolute points (200,642) and (318,760).
            path.moveTo(318.0F, 840.0F);
            path.quadToRelative(-82.0F, 0.0F, -140.0F, -58.0F);
            path.reflectiveQuadToRelative(-58.0F, -140.0F);
            path.quadToRelative(0.0F, -40.0F, 15.0F, -76.0F);
            path.reflectiveQuadToRelative(43.0F, -64.0F);
            path.lineToRelative(134.0F, -133.0F);
            path.lineToRelative(56.0F, 56.0F);
            path.lineToRelative(-134.0F, 134.0F);
            path.quadToRelative(-17.0F, 17.0F, -25.5F, 38.5F);
            path.reflectiveQuadTo(200.0F, 642.0F);
            path.quadToRelative(0.0F, 49.0F, 34.5F, 83.5F);
            path.reflectiveQuadTo(318.0F, 760.0F);
            path.quadToRelative(23.0F, 0.0F, 45.0F, -8.5F);
            path.reflectiveQuadToRelative(39.0F, -25.5F);
            // From (402,726) the lines reach (535,592) and (592,649), and the last two curves end
            // at (394,825) and then at (318,840), the subpath start.
            path.lineToRelative(133.0F, -134.0F);
            path.lineToRelative(57.0F, 57.0F);
            path.lineToRelative(-134.0F, 133.0F);
            path.quadToRelative(-28.0F, 28.0F, -64.0F, 43.0F);
            path.reflectiveQuadToRelative(-76.0F, 15.0F);
            path.close();
            // Relative to (318,840) this lands at (397,620). The bar's corners (397,620),
            // (340,563), (563,340) and (620,397) average to the centre (480,480).
            path.moveToRelative(79.0F, -220.0F);
            path.lineToRelative(-57.0F, -57.0F);
            path.lineToRelative(223.0F, -223.0F);
            path.lineToRelative(57.0F, 57.0F);
            path.lineToRelative(-223.0F, 223.0F);
            path.close();
            // From (397,620) this starts the second link at (648,592), which the final lineTo
            // returns to. Its points (642,120) and (592,535) are the first link's (318,840) and
            // (368,425) reflected through (480,480).
            path.moveToRelative(251.0F, -28.0F);
            path.lineToRelative(-56.0F, -57.0F);
            path.lineToRelative(134.0F, -133.0F);
            path.quadToRelative(17.0F, -17.0F, 25.0F, -38.0F);
            path.reflectiveQuadToRelative(8.0F, -44.0F);
            path.quadToRelative(0.0F, -50.0F, -34.0F, -85.0F);
            path.reflectiveQuadToRelative(-84.0F, -35.0F);
            path.quadToRelative(-23.0F, 0.0F, -44.5F, 8.5F);
            path.reflectiveQuadTo(558.0F, 234.0F);
            path.lineTo(425.0F, 368.0F);
            path.lineToRelative(-57.0F, -56.0F);
            path.lineToRelative(134.0F, -134.0F);
            path.quadToRelative(28.0F, -28.0F, 64.0F, -43.0F);
            path.reflectiveQuadToRelative(76.0F, -15.0F);
            path.quadToRelative(82.0F, 0.0F, 139.5F, 58.0F);
            path.reflectiveQuadTo(839.0F, 319.0F);
            path.quadToRelative(0.0F, 39.0F, -14.5F, 75.0F);
            path.reflectiveQuadTo(782.0F, 458.0F);
            path.lineTo(648.0F, 592.0F);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            link2 = builder.build();
            DimensionHelper.link2 = link2;
        }

        ImageVector attachMoney = CoroutineScopes.attachMoney;
        if (attachMoney == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("attach_money", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidColor brush = new SolidColor(Color.Black);
            int alpha = IconDefaults.DEFAULT_ALPHA;

            PathBuilder path = new PathBuilder();
            path.moveTo(441.0F, 840.0F);
            path.horizontalLineToRelative(-86.0F);
            path.quadToRelative(-53.0F, -12.0F, -91.5F, -46.0F);
            path.reflectiveQuadTo(293.0F, 612.0F);
            path.lineToRelative(74.0F, -30.0F);
            path.quadToRelative(15.0F, 48.0F, 44.5F, 73.0F);
            path.reflectiveQuadToRelative(77.5F, 25.0F);
            path.quadToRelative(41.0F, 0.0F, 69.5F, -18.5F);
            path.reflectiveQuadTo(587.0F, 604.0F);
            path.quadToRelative(0.0F, -35.0F, -22.0F, -55.5F);
            path.reflectiveQuadTo(463.0F, 502.0F);
            path.quadToRelative(-86.0F, -27.0F, -118.0F, -64.5F);
            path.reflectiveQuadTo(313.0F, 346.0F);
            path.quadToRelative(0.0F, -65.0F, 42.0F, -101.0F);
            path.reflectiveQuadToRelative(86.0F, -41.0F);
            path.horizontalLineToRelative(-84.0F);
            // These VerticalTo nodes go straight into path.nodes, the list later passed to
            // addPath, so they keep their place between the surrounding PathBuilder calls.
            VerticalTo vertical = new VerticalTo(80.0F);
            ArrayList nodes = path.nodes;
            nodes.add(vertical);
            path.horizontalLineToRelative(84.0F);
            path.quadToRelative(50.0F, 8.0F, 82.5F, 36.5F);
            path.reflectiveQuadTo(651.0F, 310.0F);
            path.lineToRelative(-74.0F, 32.0F);
            path.quadToRelative(-12.0F, -32.0F, -34.0F, -48.0F);
            path.reflectiveQuadToRelative(-60.0F, -16.0F);
            path.quadToRelative(-44.0F, 0.0F, -67.0F, 19.5F);
            path.reflectiveQuadTo(393.0F, 346.0F);
            path.quadToRelative(0.0F, 33.0F, 30.0F, 52.0F);
            path.reflectiveQuadToRelative(104.0F, 40.0F);
            path.quadToRelative(69.0F, 20.0F, 104.5F, 63.5F);
            path.reflectiveQuadTo(667.0F, 602.0F);
            path.quadToRelative(0.0F, 71.0F, -42.0F, 108.0F);
            path.reflectiveQuadToRelative(-104.0F, 46.0F);
            path.horizontalLineToRelative(84.0F);
            nodes.add(new VerticalTo(-80.0F));
            path.close();

            // The local nodes list is passed here; it is the same list object as path.nodes.
            ImageVectorBuilder.addPath(builder, nodes, brush, 0.0F, 0, 4.0F);
            attachMoney = builder.build();
            CoroutineScopes.attachMoney = attachMoney;
        }

        ImageVector license = LicenseIconHolder.license;
        if (license == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("license", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
            SolidColor brush = new SolidColor(Color.Black);
            int alpha = IconDefaults.DEFAULT_ALPHA;

            PathBuilder path = new PathBuilder();
            // Closed ring centred at (480,400) with radius 120. Its curve ends run (395,485),
            // (360,400), (395,315), (480,280), (565,315), (600,400), (565,485) and back to
            // (480,520).
            path.moveTo(480.0F, 520.0F);
            path.quadToRelative(-50.0F, 0.0F, -85.0F, -35.0F);
            path.reflectiveQuadToRelative(-35.0F, -85.0F);
            path.quadToRelative(0.0F, -50.0F, 35.0F, -85.0F);
            path.reflectiveQuadToRelative(85.0F, -35.0F);
            path.quadToRelative(50.0F, 0.0F, 85.0F, 35.0F);
            path.reflectiveQuadToRelative(35.0F, 85.0F);
            path.quadToRelative(0.0F, 50.0F, -35.0F, 85.0F);
            path.reflectiveQuadToRelative(-85.0F, 35.0F);
            path.close();
            path.moveTo(240.0F, 920.0F);
            path.horizontalLineToRelative(-309.0F);
            path.quadToRelative(-38.0F, -42.0F, -59.0F, -96.0F);
            path.reflectiveQuadToRelative(-21.0F, -115.0F);
            path.quadToRelative(0.0F, -134.0F, 93.0F, -227.0F);
            path.reflectiveQuadToRelative(227.0F, -93.0F);
            path.quadToRelative(134.0F, 0.0F, 227.0F, 93.0F);
            path.reflectiveQuadToRelative(93.0F, 227.0F);
            path.quadToRelative(0.0F, 61.0F, -21.0F, 115.0F);
            path.reflectiveQuadToRelative(-59.0F, 96.0F);
            path.horizontalLineToRelative(309.0F);
            path.lineToRelative(-240.0F, -80.0F);
            path.lineToRelative(-240.0F, 80.0F);
            path.close();
            path.moveToRelative(240.0F, -280.0F);
            path.quadToRelative(100.0F, 0.0F, 170.0F, -70.0F);
            path.reflectiveQuadToRelative(70.0F, -170.0F);
            path.quadToRelative(0.0F, -100.0F, -70.0F, -170.0F);
            path.reflectiveQuadToRelative(-170.0F, -70.0F);
            path.quadToRelative(-100.0F, 0.0F, -170.0F, 70.0F);
            path.reflectiveQuadToRelative(-70.0F, 170.0F);
            path.quadToRelative(0.0F, 100.0F, 70.0F, 170.0F);
            path.reflectiveQuadToRelative(170.0F, 70.0F);
            path.close();
            path.moveTo(320.0F, 801.0F);
            path.lineToRelative(160.0F, -41.0F);
            path.lineToRelative(160.0F, 41.0F);
            path.horizontalLineToRelative(-124.0F);
            path.quadToRelative(-35.0F, 20.0F, -75.5F, 31.5F);
            path.reflectiveQuadTo(480.0F, 720.0F);
            path.quadToRelative(-44.0F, 0.0F, -84.5F, -11.5F);
            path.reflectiveQuadTo(320.0F, 677.0F);
            path.horizontalLineToRelative(124.0F);
            path.close();
            path.moveToRelative(160.0F, -62.0F);
            path.close();

            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            license = builder.build();
            LicenseIconHolder.license = license;
        }

        // The labels are fixed English strings; only the icons come from the holder fields.
        this.source = "Source";
        this.sourceIcon = codeXml;
        this.website = "Website";
        this.websiteIcon = link2;
        this.sponsor = "Sponsor";
        this.sponsorIcon = attachMoney;
        this.viewLicense = "View license";
        this.viewLicenseIcon = license;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise all eight fields must match, labels and icons
        // by their own equals.
        if (this != o) {
            if (o instanceof LibraryActionBadges) {
                LibraryActionBadges other = (LibraryActionBadges) o;
                if (this.source.equals(other.source) &&
                        this.sourceIcon.equals(other.sourceIcon) &&
                        this.website.equals(other.website) &&
                        this.websiteIcon.equals(other.websiteIcon) &&
                        this.sponsor.equals(other.sponsor) &&
                        this.sponsorIcon.equals(other.sponsorIcon) &&
                        this.viewLicense.equals(other.viewLicense) &&
                        this.viewLicenseIcon.equals(other.viewLicenseIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Boolean.hashCode(true) seed and three combineBoolean calls mix in the constant true
        // flags, so the result varies only with the eight fields that equals compares.
        int hash = HashUtils.combine(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(true) * 31, 31, true), 31, true), 31, true), 31, this.source);
        // Each line adds the previous icon's hash, multiplies by 31 and folds in the next label.
        // The last step adds viewLicenseIcon without multiplying.
        int hash1 = HashUtils.combine((this.sourceIcon.hashCode() + hash) * 31, 31, this.website);
        int hash2 = HashUtils.combine((this.websiteIcon.hashCode() + hash1) * 31, 31, this.sponsor);
        int hash3 = HashUtils.combine((this.sponsorIcon.hashCode() + hash2) * 31, 31, this.viewLicense);
        return this.viewLicenseIcon.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The four enabled flags are written as literal true, matching the constants used in
        // hashCode.
        return "LibraryActionBadges(sourceEnabled=true, websiteEnabled=true, sponsorEnabled=true, licenseEnabled=true, source=" + this.source + ", sourceIcon=" + this.sourceIcon + ", website=" + this.website + ", websiteIcon=" + this.websiteIcon + ", sponsor=" + this.sponsor + ", sponsorIcon=" + this.sponsorIcon + ", viewLicense=" + this.viewLicense + ", viewLicenseIcon=" + this.viewLicenseIcon + ")";
    }
}
